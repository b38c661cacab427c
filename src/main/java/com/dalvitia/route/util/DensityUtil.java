/*
 * Converts dp to whole pixels with the application's display metrics, truncating: 1.3dp at density
 * 2 gives 2.
 */
package com.dalvitia.route.util;

import android.util.TypedValue;

public class DensityUtil {
    
    public static int dp2px(float dp) {
       return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, AppContext.getApplication().getResources().getDisplayMetrics());
    }

}
