package com.valsaria.jkbd.module.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel

/**
 * The base of the app's view models: each is built from the Application.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
