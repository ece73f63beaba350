// Stands in for a deprecated Material transformation behaviour (FabTransformationSheetBehavior) under its shrunk name.
package u6;

import com.google.android.material.transformation.ExpandableTransformationBehavior;

@Deprecated
public class c_2 extends ExpandableTransformationBehavior {
}
