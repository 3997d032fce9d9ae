/*
 * Wraps a Material Scaffold with an optional top bar. Both the top bar's back action and the
 * system back press share one back routine. That routine runs the caller's onBackButton first,
 * then pops the stack, finishes the activity on the home route, or navigates to home.
 */
package com.telrario.omniguard.ui.components

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

@Composable
fun TelraRioScaffold(
    navController: NavController,
    title: String,
    floatingActionButton: @Composable () -> Unit = {},
    showTopBar: Boolean = `LiveLiterals$TelraRioScaffoldKt`.`Boolean$param_showTopBar$fun_TelraRioScaffold`(),
    onBackButton: () -> Unit = {},
    content: @Composable ((PaddingValues) -> Unit)
) {

    val scaffoldState = rememberScaffoldState()
    // If no activity is provided here, back on the home route does nothing.
    val activity = LocalActivity.current
    // Pops back to a different previous destination, otherwise goes to the home screen, and
    // leaves the app from there
    val completeOnBackButton: () -> Unit = {
        onBackButton()

        if (navController.previousBackStackEntry != null && navController.currentBackStackEntry!=null
            && navController.previousBackStackEntry?.destination != navController.currentBackStackEntry?.destination) {
            // It pops only when the two entries have different destinations. A repeated screen
            // falls through to the home branches below.
            navController.popBackStack()
        }else if (navController.currentDestination?.route == "ScreenHome") {
            // On the home screen with nowhere else to go back to, back leaves the app.
            activity?.finish()
        }else{
            // Plain navigate pushes the home route on top of the existing stack.
            navController.navigate("ScreenHome")
        }
    }

    Scaffold(scaffoldState = scaffoldState,
        topBar = {
            if (showTopBar) {
                TelraRioTopBar(navController = navController, title = title , onBackButton = completeOnBackButton)
            }
        },
        floatingActionButton = floatingActionButton,
        content = { padding ->
            BackHandler {
                // This routes the system back press through the same routine as the top bar's back
                // action.
                completeOnBackButton()
            }
            content(padding)
        }
    )
}
