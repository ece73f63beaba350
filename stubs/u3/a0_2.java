// Stand-in for androidx.navigation.Navigator (shrunk u3.a0_2): only named as the type of
// rememberNavController's (empty) array of extra navigators.
package u3;

public abstract class a0_2 {
}
