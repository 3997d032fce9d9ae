/*
 * Draws a home-screen app widget with Glance: a centered column holding the app logo, a vertical
 * gap, and a row of two buttons with a horizontal gap between them. Nothing is stored or read
 * between updates, so every render builds the same tree from resources and theme colors. Both
 * buttons start MainActivity through a launch action that carries one string key-value pair. Apart
 * from their text and colors, that pair is the only difference between the two launches, so it is
 * what lets the opened activity tell the taps apart. WidgetReceiver creates the instance that the
 * system hosts.
 */
package com.telrario.omniguard.ui.widgets

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.ButtonDefaults
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.unit.ColorProvider
import com.telrario.omniguard.MainActivity
import com.telrario.omniguard.R
import com.telrario.omniguard.ui.theme.AccentPink
import com.telrario.omniguard.ui.theme.MainBlue

/**
 * Glance calls provideGlance for each placed instance of the widget; neither the context nor the
 * GlanceId is read, so every instance shows identical content.
 */
class Widget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // provideContent does not return, so any loading the layout needs, such as reading stored
        // data, has to run before this call rather than after it.
        provideContent {
            // Content of the widget, including the logo and buttons
            Column(
                modifier = GlanceModifier.fillMaxSize().padding(`LiveLiterals$WidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`().dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Logo
                Box {
                    // The same factor multiplies both the base width and the base height, so
                    // changing it rescales the logo while keeping its proportions; the Int times
                    // Double product is a Double, which .dp turns into a Dp.
                    val sizeFactor = `LiveLiterals$WidgetKt`.`Double$val_logoSizeFactor$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`() // Adjust this value to increase or decrease the image size
                    // Glance scales the drawable to fit the box set by the size modifier below;
                    // contentDescription is the text that accessibility services announce for the
                    // logo.
                    Image(
                        provider = ImageProvider(R.drawable.omniguard_logo),
                        contentDescription = `LiveLiterals$WidgetKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(),
                        modifier = GlanceModifier.size(
                            (`LiveLiterals$WidgetKt`.`Int$$this$call_times$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`() * sizeFactor).dp, // Width
                            (`LiveLiterals$WidgetKt`.`Int$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`() * sizeFactor).dp // Height
                        )
                    )
                }

                // Only the height is set, so inside the Column this spacer adds vertical space
                // between the logo and the buttons and takes no width of its own.
                Spacer(modifier = GlanceModifier.height(`LiveLiterals$WidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`().dp))

                // Buttons in a row
                Row(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // A tap starts MainActivity with the single key-value pair built here, and the
                    // key is typed as String to match its value. buttonColors takes the background
                    // color first and the content color second, which gives an AccentPink
                    // background with white text.
                    androidx.glance.Button(
                        text = `LiveLiterals$WidgetKt`.`String$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(),
                        onClick = actionStartActivity<MainActivity>(
                            actionParametersOf(
                                ActionParameters.Key<String>(`LiveLiterals$WidgetKt`.`String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`()) to `LiveLiterals$WidgetKt`.`String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`()
                            )
                        ),
                        modifier = GlanceModifier.padding(`LiveLiterals$WidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`().dp),
                        colors = ButtonDefaults.buttonColors(
                            ColorProvider(AccentPink),
                            ColorProvider(Color.White)
                        )
                    )
                    // Only the width is set, so inside the Row this spacer separates the two
                    // buttons horizontally without adding to the row's height.
                    Spacer(modifier = GlanceModifier.width(`LiveLiterals$WidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`().dp))
                    // Same as the first button except for the MainBlue background and its own
                    // parameter key and value, which must stay distinct from the first.
                    androidx.glance.Button(
                        text = `LiveLiterals$WidgetKt`.`String$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(),
                        onClick = actionStartActivity<MainActivity>(
                            actionParametersOf(
                                ActionParameters.Key<String>(`LiveLiterals$WidgetKt`.`String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`()) to `LiveLiterals$WidgetKt`.`String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`()
                            )
                        ),
                        modifier = GlanceModifier.padding(`LiveLiterals$WidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`().dp),
                        colors = ButtonDefaults.buttonColors(
                            ColorProvider(MainBlue),
                            ColorProvider(Color.White)
                        )
                    )
                }
            }
        }
    }
}
