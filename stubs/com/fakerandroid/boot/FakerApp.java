// Stand-in for the runtime that boots the original game.
package com.fakerandroid.boot;

import android.app.Application;

public class FakerApp extends Application {
}
