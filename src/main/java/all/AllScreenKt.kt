@file:JvmName("AllScreenKt")

package all

import androidx.compose.runtime.Composable
import app.navigation2.BackStackNavigator
import barcode.OneDimensionalCodeWriter

/** All cocktails with the filter picker: the screen that OneDimensionalCodeWriter.setupNavigation draws. */
@Composable
fun AllRoute(navController: BackStackNavigator) {
    OneDimensionalCodeWriter.setupNavigation(navController)
}
