// Stand-in for MPAndroidChart's Description (the library is not served): the chart's caption, drawn by no one here.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
