package com.velsalin.smartchatgpt.presentation.home

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds no state; it exists only so the home screen has an injectable view model.
 */
@HiltViewModel
class HomeViewModel @Inject constructor() : ViewModel()
