/*
 * Declares an empty view model that Hilt can construct and inject, holding no state.
 */
package com.velsalin.smartchatgpt.presentation

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(): ViewModel()
{
}
