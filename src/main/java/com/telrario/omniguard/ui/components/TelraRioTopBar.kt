/*
 * Renders a top app bar with a white title and, only in some cases, a back arrow. The
 * NavController is only read here, to decide whether the arrow appears: the current route must not
 * be "ScreenHome" and there must be a previous back stack entry. Tapping the arrow calls the
 * caller's callback instead of navigating directly.
 */
package com.telrario.omniguard.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

private const val TAG = "telrario.components.TelraRioTopBar.kt"

@Composable
fun TelraRioTopBar(
    navController: NavController,
    title: String,
    onBackButton: () -> Unit = {},
) {
    TopAppBar(
        title = { Text(text = title, color = Color.White) },
        navigationIcon = {
            // Show a back button only when not on the home screen and there is somewhere to go back to
            if (navController.currentBackStackEntry?.destination?.route != "ScreenHome") {
                val previous = navController.previousBackStackEntry
                // A null previous entry means the current screen is the root of the back stack, so
                // the navigation slot stays empty.
                if (previous != null) {
                    // onBackButton defaults to a no-op, so unless the caller passes a callback
                    // that pops the stack, tapping the arrow does nothing.
                    IconButton(onClick = { onBackButton() }) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = null,
                        )
                    }
                }
            }
        },
        elevation = 0.dp,
    )
    Spacer(modifier = Modifier.height(0.dp))
}
