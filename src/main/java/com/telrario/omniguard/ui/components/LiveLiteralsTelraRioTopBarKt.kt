/*
 * Keeps three values, two Ints (0 and 20) and one String ("Back"), each as a fixed default beside
 * a nullable State. Each accessor checks the global live-literal switch, then its own cached
 * State, and creates that State through liveLiteral only on the first enabled call, seeding it
 * with the default. No accessor touches another's fields, so they may be called in any order.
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
 * Live Literal constants for the top bar. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the editable state is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jdoe/dev/omniguard/app/src/main/java/com/telrario/omniguard/ui/components/TelraRioTopBar.kt")
internal object `LiveLiterals$TelraRioTopBarKt` {
  /**
   * The State fields are declared in a different order from the defaults below; each is paired
   * with its default by name, not by position.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar`: State<Int>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`: State<String>? =
      null
  /**
   * The defaults are read as-is when the switch is off and passed to liveLiteral as the seed when
   * it is on. Nothing in this object reassigns them.
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar`: Int = 20
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`: String =
      "Back"
  /**
   * Returns 0 when the switch is off. When it is on, this returns the cached State's value, which
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-TelraRioTopBar", offset = 1318)
  fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-TelraRioTopBar",
          `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_TelraRioTopBar` = state
    }
    return state.value
  }

  /**
   * Default 20. With the switch on, the first call stores the new State, and later calls return
   * its value, for example 20 until that value is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-TelraRioTopBar", offset = 1367)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-TelraRioTopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_TelraRioTopBar` = state
    }
    return state.value
  }

  /**
   * Default "Back". A change to its State alters the returned text on the next read, while the
   * default field keeps "Back".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TelraRioTopBar", offset = 1227)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TelraRioTopBar",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_TelraRioTopBar` = state
    }
    // Reading the State's value inside a composition lets Compose track the read and recompose
    // when the value changes.
    return state.value
  }
}
