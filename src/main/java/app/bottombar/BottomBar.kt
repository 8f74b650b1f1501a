@file:JvmName("BottomBarKt")

package app.bottombar

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.dispatch.ActionDispatcher
import app.navigation.HomeNavItems
import app.navigation.ItemRoute
import app.ui.ComposeContentLambda

/**
 * The bottom navigation bar (ComposeContentLambda case 13): an item per home tab, selected while the current
 * destination's hierarchy holds its route; its icon is ComposeContentLambda case 14 and a tap is ActionDispatcher
 * case 22. The fourth value case 13 hands on is not read here (what the first commit passed there is not known).
 */
@Composable
fun NavigationBarContent(navController: r5.d0_2, currentDestination: r5.y_2?, colors: androidx.compose.material3.NavigationBarItemColors?, unused: Int) {
    NavigationBar {
        // The cast assumes homeTabs holds only ItemRoute, so an element of another type fails
        // during iteration.
        for (item in HomeNavItems.homeTabs as List<ItemRoute>) {
            val icon = ComposeContentLambda(this, currentDestination, 0, item)
            // The icon and click lambdas are built per item, so each one captures its own tab.
            val open = ActionDispatcher(navController, 22, item)
            // A null destination selects no tab. Route names are compared as strings, so each
            // Route constant must match the graph's route exactly.
            NavigationBarItem(
                selected = currentDestination != null && e8.l_2.o(currentDestination).any { it.g0 == item.route.name },
                onClick = { open.invoke() },
                icon = { icon.invoke(currentComposer, 0) },
                label = { Text(stringResource(item.label)) },
                colors = colors,
            )
        }
    }
}
