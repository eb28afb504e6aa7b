package com.velsalin.smartchatgpt.presentation;

/**
 * Hilt calls this to fill MainActivity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
