// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): the description text; the stand-in keeps only its settings and never draws it.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
