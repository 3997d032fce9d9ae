package com.telrario.omniguard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in CustomLocationListener.kt.
 * Each accessor returns the plain default unless live literals are enabled,
 * in which case the value is backed by a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/dev/omniguard/app/src/main/java/com/telrario/omniguard/CustomLocationListener.kt")
object `LiveLiterals$CustomLocationListenerKt` {
  private var minDistance: State<Float>? = null

  /**
   * This key must match the one passed to liveLiteral below character for character. Edits are
   * matched by key, so if the two drift apart, updates for this literal never reach its State. The
   * same rule holds for every accessor in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$class-CustomLocationListener", offset = 2918)
  fun `Float$arg_2$call_requestLocationUpdates$branch$if$class_CustomLocationListener`(): Float {
    // This check comes before the State field is touched. With live literals off, no State is ever
    // allocated and every call returns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_requestLocationUpdates$branch$if$class_CustomLocationListener`
    }
    // The State is created on the first call only and reused afterwards. Later calls read its
    // value, so a read inside composition sees edits pushed for this key.
    return minDistance.let {
      if (it == null) {
        // The field's current value seeds the State, so callers see 200.0f until an edit arrives
        // under this key.
        val tmp0 = liveLiteral("Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$class-CustomLocationListener",
            `Float$arg_2$call_requestLocationUpdates$branch$if$class_CustomLocationListener`)
        minDistance = tmp0
        tmp0
      } else {
        it
      }
    }.value
  }

  /**
   * This is only the initial value. Once the State exists, changing this field no longer changes
   * what the accessor returns.
   */
  private var `Float$arg_2$call_requestLocationUpdates$branch$if$class_CustomLocationListener`: Float = 200.0f

  private var intConstant: State<Int>? = null

  /**
   * Offset -1 means this literal has no position in the source file, and its key is scoped to the
   * class alone rather than to a call.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomLocationListener", offset = -1)
  fun `Int$class_CustomLocationListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomLocationListener`
    }
    return intConstant.let {
      if (it == null) {
        val tmp0 = liveLiteral("Int\$class-CustomLocationListener", `Int$class_CustomLocationListener`)
        intConstant = tmp0
        tmp0
      } else {
        it
      }
    }.value
  }

  private var `Int$class_CustomLocationListener`: Int = 8

  private var minTime: State<Long>? = null

  /**
   * This is argument 1 of requestLocationUpdates, taken in the same if-branch as the Float
   * argument 2 above.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$class-CustomLocationListener", offset = 2894)
  fun `Long$arg_1$call_requestLocationUpdates$branch$if$class_CustomLocationListener`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_requestLocationUpdates$branch$if$class_CustomLocationListener`
    }
    return minTime.let {
      if (it == null) {
        val tmp0 = liveLiteral("Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$class-CustomLocationListener",
            `Long$arg_1$call_requestLocationUpdates$branch$if$class_CustomLocationListener`)
        minTime = tmp0
        tmp0
      } else {
        it
      }
    }.value
  }

  /**
   * The default is 10000L, passed as argument 1 of requestLocationUpdates.
   */
  private var `Long$arg_1$call_requestLocationUpdates$branch$if$class_CustomLocationListener`: Long
      = 10000L

  private var childrenUpdateKey: State<String>? = null

  /**
   * This string is the receiver of `to` in the first pair given to hashMapOf, so it is the map key
   * in the update built by updateLocationInDb.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-update\$fun-updateLocationInDb\$class-CustomLocationListener", offset = 4676)
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_update$fun_updateLocationInDb$class_CustomLocationListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_update$fun_updateLocationInDb$class_CustomLocationListener`
    }
    return childrenUpdateKey.let {
      if (it == null) {
        val tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-update\$fun-updateLocationInDb\$class-CustomLocationListener",
            `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_update$fun_updateLocationInDb$class_CustomLocationListener`)
        childrenUpdateKey = tmp0
        tmp0
      } else {
        it
      }
    }.value
  }

  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_update$fun_updateLocationInDb$class_CustomLocationListener`:
      String
      = "last_location"

  private var childrenPath: State<String>? = null

  /**
   * This is the argument to collection(), which is called before document() and update() inside
   * run in updateLocationInDb.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$\$\$this\$call-run\$fun-updateLocationInDb\$class-CustomLocationListener", offset = 4773)
  fun `String$arg_0$call_collection$$this$call_document$$this$call_update$$$this$call_run$fun_updateLocationInDb$class_CustomLocationListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$$this$call_document$$this$call_update$$$this$call_run$fun_updateLocationInDb$class_CustomLocationListener`
    }
    return childrenPath.let {
      if (it == null) {
        val tmp0 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$\$\$this\$call-run\$fun-updateLocationInDb\$class-CustomLocationListener",
            `String$arg_0$call_collection$$this$call_document$$this$call_update$$$this$call_run$fun_updateLocationInDb$class_CustomLocationListener`)
        childrenPath = tmp0
        tmp0
      } else {
        it
      }
    }.value
  }

  private var `String$arg_0$call_collection$$this$call_document$$this$call_update$$$this$call_run$fun_updateLocationInDb$class_CustomLocationListener`:
      String
      = "/children"

  private var dialogMessage: State<String>? = null

  /**
   * The title, message and both button labels in this object are all set in the same if-branch of
   * checkLocationEnabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener", offset = 3817)
  fun `String$arg_0$call_setMessage$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`
    }
    return dialogMessage.let {
      if (it == null) {
        val tmp0 = liveLiteral("String\$arg-0\$call-setMessage\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener",
            `String$arg_0$call_setMessage$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`)
        dialogMessage = tmp0
        tmp0
      } else {
        it
      }
    }.value
  }

  private var `String$arg_0$call_setMessage$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`:
      String
      = "Your location is not enabled. Please enable it in the settings menu."

  private var cancelButton: State<String>? = null

  /**
   * This is the label passed to setNegativeButton; setPositiveButton gets the label defined below
   * it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener", offset = 4189)
  fun `String$arg_0$call_setNegativeButton$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNegativeButton$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`
    }
    return cancelButton.let {
      if (it == null) {
        val tmp0 = liveLiteral("String\$arg-0\$call-setNegativeButton\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener",
            `String$arg_0$call_setNegativeButton$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`)
        cancelButton = tmp0
        tmp0
      } else {
        it
      }
    }.value
  }

  private var `String$arg_0$call_setNegativeButton$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`:
      String
      = "Cancel"

  private var settingsButton: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener", offset = 3948)
  fun `String$arg_0$call_setPositiveButton$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`
    }
    return settingsButton.let {
      if (it == null) {
        val tmp0 = liveLiteral("String\$arg-0\$call-setPositiveButton\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener",
            `String$arg_0$call_setPositiveButton$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`)
        settingsButton = tmp0
        tmp0
      } else {
        it
      }
    }.value
  }

  private var `String$arg_0$call_setPositiveButton$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`:
      String
      = "Location Settings"

  private var dialogTitle: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener", offset = 3763)
  fun `String$arg_0$call_setTitle$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`
    }
    return dialogTitle.let {
      if (it == null) {
        val tmp0 = liveLiteral("String\$arg-0\$call-setTitle\$branch\$if\$fun-checkLocationEnabled\$class-CustomLocationListener",
            `String$arg_0$call_setTitle$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`)
        dialogTitle = tmp0
        tmp0
      } else {
        it
      }
    }.value
  }

  private var `String$arg_0$call_setTitle$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`:
      String
      = "Enable Location"

  private var emptyString: State<String>? = null

  /**
   * This is the right-hand operand of an == comparison in an if condition in updateLocationInDb.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-updateLocationInDb\$class-CustomLocationListener", offset = 4540)
  fun `String$arg_1$call_EQEQ$cond$if$fun_updateLocationInDb$class_CustomLocationListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_updateLocationInDb$class_CustomLocationListener`
    }
    return emptyString.let {
      if (it == null) {
        val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-updateLocationInDb\$class-CustomLocationListener",
            `String$arg_1$call_EQEQ$cond$if$fun_updateLocationInDb$class_CustomLocationListener`)
        emptyString = tmp0
        tmp0
      } else {
        it
      }
    }.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$fun_updateLocationInDb$class_CustomLocationListener`:
      String
      = ""

  private var updateSuccessMessage: State<String>? = null

  /**
   * This is the second argument of d, called from inside the success listener attached in
   * updateLocationInDb.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-updateLocationInDb\$class-CustomLocationListener", offset = 4934)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_updateLocationInDb$class_CustomLocationListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_updateLocationInDb$class_CustomLocationListener`
    }
    return updateSuccessMessage.let {
      if (it == null) {
        val tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-updateLocationInDb\$class-CustomLocationListener",
            `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_updateLocationInDb$class_CustomLocationListener`)
        updateSuccessMessage = tmp0
        tmp0
      } else {
        it
      }
    }.value
  }

  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_updateLocationInDb$class_CustomLocationListener`:
      String
      = "Updated location in DB"

  private var updateFailureMessage: State<String>? = null

  /**
   * This is the second argument of e, called from inside the failure listener. The string itself
   * carries no detail of the failure.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-updateLocationInDb\$class-CustomLocationListener", offset = 5048)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_updateLocationInDb$class_CustomLocationListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_updateLocationInDb$class_CustomLocationListener`
    }
    return updateFailureMessage.let {
      if (it == null) {
        val tmp0 = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-updateLocationInDb\$class-CustomLocationListener",
            `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_updateLocationInDb$class_CustomLocationListener`)
        updateFailureMessage = tmp0
        tmp0
      } else {
        it
      }
    }.value
  }

  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_updateLocationInDb$class_CustomLocationListener`:
      String
      = "Failed to update location in DB"

  private var childIdNotSetMessage: State<String>? = null

  /**
   * This is the second argument of w, called in an if-branch of updateLocationInDb.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-updateLocationInDb\$class-CustomLocationListener", offset = 4570)
  fun `String$arg_1$call_w$branch$if$fun_updateLocationInDb$class_CustomLocationListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$fun_updateLocationInDb$class_CustomLocationListener`
    }
    return childIdNotSetMessage.let {
      if (it == null) {
        val tmp0 = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-updateLocationInDb\$class-CustomLocationListener",
            `String$arg_1$call_w$branch$if$fun_updateLocationInDb$class_CustomLocationListener`)
        childIdNotSetMessage = tmp0
        tmp0
      } else {
        it
      }
    }.value
  }

  private var `String$arg_1$call_w$branch$if$fun_updateLocationInDb$class_CustomLocationListener`:
      String
      = "Child ID not set"
}
