// Stand-in for com.here.android.mpa.common.ApplicationContext (HERE SDK).
package com.here.android.mpa.common;

import android.content.Context;

public class ApplicationContext {
    public ApplicationContext(Context context) {
    }
}
