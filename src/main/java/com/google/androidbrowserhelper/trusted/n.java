package com.google.androidbrowserhelper.trusted;

public class n extends LauncherActivity {
}
