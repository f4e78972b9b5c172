// Does the runtime's part: runs LS_<layout> on the views given, printing each before and after.
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.Arrays;
import java.util.LinkedHashMap;

public class LoadLayout
{
public static void main(String[] args) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
// Each argument after the first becomes one view, keyed by its position and text, e.g.
// "10,20,100,50" gives bounds {10,20,100,50}.
for (int i = 1; i < args.length; i++) views.put(i + ": " + args[i], new ViewWrapperAndAnchor(Arrays.stream(args[i].split(",")).mapToInt(Integer::parseInt).toArray()));
// The first argument names the script class, invoked statically at 320 by 480, scale 1.
Class.forName("com.dormetec.botswanamusic.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, 320, 480, 1f);
// Prints bounds with brackets and spaces stripped, so [3, 6, 30, 15] prints as 3,6,30,15.
views.forEach((view, v) -> System.out.println(view + " -> " + Arrays.toString(v.bounds).replaceAll("[\\[ \\]]", "")));
}
}
