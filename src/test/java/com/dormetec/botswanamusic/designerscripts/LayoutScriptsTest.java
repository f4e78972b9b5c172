/*
 * Checks that four designer scripts each scale a view's bounds by 0.3, resetting the scale rate to
 * 1 before each run.
 */
package com.dormetec.botswanamusic.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest
{
@Test
public void scriptsScaleViewsByPointThree() throws Exception {
for (Class<?> script : new Class<?>[] {LS_main.class, LS_first.class, LS_bonghanh.class, LS_bookreader.class}) {
// Another rate first, so scaling before setting 0.3 fails.
LayoutBuilder.setScaleRate(1);
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
views.put("v", new LayoutBuilder.ViewWrapperAndAnchor(10, 20, 100, 50));
// Invokes the script's first declared method statically, with the same 320 by 480 size and scale 1
// that LoadLayout passes.
script.getDeclaredMethods()[0].invoke(null, views, 320, 480, 1f);
// Each bound times 0.3, rounded, so 10,20,100,50 become 3,6,30,15.
assertArrayEquals(script.getName(), new int[] {3, 6, 30, 15}, views.get("v").bounds);
}
}
}
