/*
 * Renders the home screen from view-model LiveData. While no child id is set, it lists the
 * children to pick from. Once one is chosen, it shows a scaffold with that child's header and a
 * single alarm toggle button. Picking a child stores the id through setChildId and then runs the
 * caller's fetch lambda. The caller supplies the alarm play and stop callbacks, and the screen
 * reads shouldPlayAlarm only to decide which one to wire and how to style the button.
 */
package com.telrario.omniguard.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.telrario.omniguard.OmniGuardViewModel
import com.telrario.omniguard.setChildId
import com.telrario.omniguard.ui.components.ImageAvatar
import com.telrario.omniguard.ui.components.TelraRioScaffold
import com.telrario.omniguard.ui.components.TextAvatar
import com.telrario.omniguard.ui.theme.RedButton

private const val TAG = "log.omniguard.screens.HomeScreen.kt"

@Composable
fun HomeScreen(
    navController: NavHostController,
    viewModel: OmniGuardViewModel,
    fetchDataFromDbLambda: () -> Unit,
    playAlarm: () -> Unit,
    stopAlarm: () -> Unit
) {
    // observeAsState starts from the LiveData's current value, or null if none has been set, and
    // recomposes this screen whenever the value changes.
    val childId by viewModel.childId.observeAsState()
    val shouldPlayAlarm by viewModel.shouldPlayAlarm.observeAsState()
    val context = LocalContext.current
    // A null id and an empty id both count as no selection, so either one shows the picker.
    if (childId.isNullOrEmpty()) {
        val childList by viewModel.childList.observeAsState()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 20.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = CenterHorizontally
        ) {
            Text(
                "Select Child",
                fontSize = MaterialTheme.typography.h5.fontSize
            )
            Spacer(
                modifier = Modifier
                    .height(15.dp)
            )
            // childList is force-unwrapped, so the LiveData must already hold a list when this
            // branch renders. An empty list shows only the title and spacer.
            childList!!.forEach {
                // The id is stored before the fetch lambda runs, so the fetch happens after the
                // selection is recorded.
                OutlinedButton(onClick = {
                    setChildId(context, it.id, viewModel)
                    fetchDataFromDbLambda()
                }, shape = RoundedCornerShape(20.dp)) {
                    Text(it.name)
                }
            }
        }
    } else {
        TelraRioScaffold(navController = navController, title = "OMNI Guardian") {
            Column {
                ChildHeader(viewModel)
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // shouldPlayAlarm must be non-null here. When it is true, the button stops the
                    // alarm, turns red and reads ALARM ON. When it is false, the button starts the
                    // alarm, uses the primary color and reads ALARM OFF.
                    Button(
                        onClick = if (shouldPlayAlarm!!) stopAlarm else playAlarm,
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = if (shouldPlayAlarm!!) RedButton else MaterialTheme.colors.primary
                        )
                    ) {
                        Text(
                            if (shouldPlayAlarm!!) "ALARM ON" else "ALARM OFF",
                            color = Color.White
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws a primary-colored band with the child's avatar beside the name and a watched caption. A
 * non-empty avatar string wins over the text avatar.
 */
@Composable
fun ChildHeader(viewModel: OmniGuardViewModel) {
    val childName by viewModel.childName.observeAsState()
    val avatar by viewModel.childAvatar.observeAsState()
    Column {
        Column(modifier = Modifier
            .background(MaterialTheme.colors.primary)
            .padding(horizontal = 20.dp, vertical = 10.dp)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both avatar and childName are force-unwrapped here and below, so the view model
                // must have set both before this composable renders.
                if (avatar!!.isNotEmpty()) {
                    ImageAvatar(avatar!!)
                    Spacer(
                        modifier = Modifier
                            .width(20.dp)
                    )
                } else {
                    // If both the avatar and the name are empty, no avatar or spacer is drawn, and
                    // only the texts remain.
                    if (childName!!.isNotEmpty()) {
                        // The non-empty check guarantees that index 0 exists, so a name such as
                        // "Sam" gives a text avatar of "S".
                        TextAvatar(text = childName!![0].toString(), fontSize = MaterialTheme.typography.h3.fontSize)
                        Spacer(
                            modifier = Modifier
                                .width(10.dp)
                        )
                    }
                }
                Column(
                    horizontalAlignment = CenterHorizontally
                ) {
                    Text(
                        text = childName!!,
                        color = Color.White,
                        fontSize = MaterialTheme.typography.h4.fontSize,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = "is being watched!",
                        color = Color.White,
                        fontSize = MaterialTheme.typography.h5.fontSize
                    )
                }
            }
            // This spacer sits inside the colored column, so the primary band extends 20dp below
            // the caption.
            Spacer(
                modifier = Modifier
                    .height(20.dp)
            )
        }
    }
}
