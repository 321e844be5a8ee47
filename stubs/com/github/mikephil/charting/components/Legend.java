/* Stand-in for MPAndroidChart (not served here): only the members this app calls, written from its callers. */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
