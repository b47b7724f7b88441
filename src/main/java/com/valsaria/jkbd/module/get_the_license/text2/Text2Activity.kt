package com.valsaria.jkbd.module.get_the_license.text2

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

import com.welsalia.alipay.R

/**
 * Shows one license topic, chosen by get_the_license_type in the intent's extras. The view model's
 * values never change, so each is read once.
 */
class Text2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_text2)
        val model = Text2ViewModel(application, intent.extras ?: Bundle())
        findViewById<TextView>(R.id.title)?.text = model.title.value
        findViewById<TextView>(R.id.intro)?.text = model.intro.value
        findViewById<TextView>(R.id.steps)?.text = model.steps.value
        findViewById<TextView>(R.id.notes)?.text = model.notes.value
    }
}
