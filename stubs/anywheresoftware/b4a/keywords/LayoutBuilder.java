// Stand-in for B4A's LayoutBuilder, written from what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
private static double rate;
public static class ViewWrapperAndAnchor
{
// Left, top, width and height.
public final int[] bounds;
public ViewWrapperAndAnchor(int... bounds) {
this.bounds = bounds;
}
}
public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
for (ViewWrapperAndAnchor v : views.values())
for (int i = 0; i < 4; i++) v.bounds[i] = (int) Math.round(v.bounds[i] * rate);
}
}
