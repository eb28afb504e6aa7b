package com.velsalin.smartchatgpt.presentation

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Holds no state; it exists only so the activity scope has an injectable view model.
 */
class MainViewModel @Inject constructor(): ViewModel()
{
}
