/*
 * Launcher screen that places a HomeFragment in the activity's content area.
 */
package com.welvimex.waimai.home;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.welvimex.waimai.home.fragment.HomeFragment;

/**
 * The launcher activity: shows the home screen.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing HomeFragment, so adding another
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new HomeFragment()).commit();
        }
    }
}
