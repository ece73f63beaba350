// Stands in for a deprecated Material transformation behaviour (FabTransformationScrimBehavior) under its shrunk name.
package v6;

import com.google.android.material.transformation.ExpandableTransformationBehavior;

@Deprecated
public class a_2 extends ExpandableTransformationBehavior {
}
