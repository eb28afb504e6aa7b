package com.velsalin.smartchatgpt;

/**
 * Binding ids of this module, as the data binding compiler writes them; its layouts declare no
 * variables, so only _all is here.
 */
public class BR {
  public static final int _all = 0;
}
