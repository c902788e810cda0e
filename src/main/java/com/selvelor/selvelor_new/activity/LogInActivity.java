package com.selvelor.selvelor_new.activity;

import android.os.Bundle;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.BaseActivity;

/**
 * Log in with user name and password.
 */
public class LogInActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}
