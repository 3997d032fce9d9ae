/*
 * Wraps one Boolean, default true, in a two-field scheme: the plain default answers while live
 * literals are off, and a State created on the first enabled call answers afterwards. The State
 * field is written only inside the accessor, and only when it is null.
 */
package com.telrario.omniguard.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal constants for Composable scaffolding.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jdoe/dev/omniguard/app/src/main/java/com/telrario/omniguard/ui/components/TelraRioScaffold.kt")
internal object `LiveLiterals$TelraRioScaffoldKt` {
  private var `State$Boolean$param_showTopBar$fun_TelraRioScaffold`: State<Boolean>? = null
  private var `Boolean$param_showTopBar$fun_TelraRioScaffold`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-showTopBar\$fun-TelraRioScaffold", offset = 477)
  fun `Boolean$param_showTopBar$fun_TelraRioScaffold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showTopBar$fun_TelraRioScaffold`
    }
    var state = `State$Boolean$param_showTopBar$fun_TelraRioScaffold`
    // After the first enabled call, the cached State is returned as is. A later change to it flips
    // the result from true to false without another liveLiteral call.
    if (state == null) {
      state = liveLiteral("Boolean\$param-showTopBar\$fun-TelraRioScaffold",
          `Boolean$param_showTopBar$fun_TelraRioScaffold`)
      `State$Boolean$param_showTopBar$fun_TelraRioScaffold` = state
    }
    return state.value
  }
}
