package com.telrario.omniguard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/builder/dev/omniguard/app/src/main/java/com/telrario/omniguard/OptixKidsViewModel.kt")
object `LiveLiterals$OptixKidsViewModelKt` {
  // Boolean literals for ChildData
  private var `Boolean$branch$when$fun_equals$class_ChildData`: Boolean = true
  // Boolean literals for GeofenceData
  private var `Boolean$branch$when$fun_equals$class_GeofenceData`: Boolean = true
  // Boolean literals for ChildData
  private var `Boolean$branch$when_1$fun_equals$class_ChildData`: Boolean = false
  // Boolean literals for GeofenceData
  private var `Boolean$branch$when_1$fun_equals$class_GeofenceData`: Boolean = false
  // Boolean literals for ChildData
  private var `Boolean$branch$when_2$fun_equals$class_ChildData`: Boolean = false
  // Boolean literals for GeofenceData
  private var `Boolean$branch$when_2$fun_equals$class_GeofenceData`: Boolean = false
  // Boolean literals for ChildData
  private var `Boolean$branch$when_3$fun_equals$class_ChildData`: Boolean = false
  // Boolean literals for GeofenceData
  private var `Boolean$branch$when_3$fun_equals$class_GeofenceData`: Boolean = false
  // Boolean literals for GeofenceData
  private var `Boolean$branch$when_4$fun_equals$class_GeofenceData`: Boolean = false
  // Boolean literals for GeofenceData
  private var `Boolean$branch$when_5$fun_equals$class_GeofenceData`: Boolean = false
  // Boolean literals for GeofenceData
  private var `Boolean$branch$when_6$fun_equals$class_GeofenceData`: Boolean = false
  // Boolean literals for ChildData
  private var `Boolean$fun_equals$class_ChildData`: Boolean = true
  // Boolean literals for GeofenceData
  private var `Boolean$fun_equals$class_GeofenceData`: Boolean = true
  // Int literals for ChildData
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`: Int = 31
  // Int literals for GeofenceData
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`: Int = 31
  // Int literals for GeofenceData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`: Int =
      31
  // Int literals for GeofenceData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`: Int =
      31
  // Int literals for GeofenceData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`: Int =
      31
  // Int literals for ChildData
  private var `Int$class_ChildData`: Int = 0
  // Int literals for GeofenceData
  private var `Int$class_GeofenceData`: Int = 8
  // Int literals for OmniGuardViewModel
  private var `Int$class_OmniGuardViewModel`: Int = 8
  // String literals for ChildData
  private var `String$0$str$fun_toString$class_ChildData`: String = "ChildData("
  // String literals for GeofenceData
  private var `String$0$str$fun_toString$class_GeofenceData`: String = "GeofenceData("
  // String literals for ChildData
  private var `String$1$str$fun_toString$class_ChildData`: String = "id="
  // String literals for GeofenceData
  private var `String$1$str$fun_toString$class_GeofenceData`: String = "id="
  // String literals for GeofenceData
  private var `String$10$str$fun_toString$class_GeofenceData`: String = "radius="
  // String literals for GeofenceData
  private var `String$12$str$fun_toString$class_GeofenceData`: String = ", "
  // String literals for GeofenceData
  private var `String$13$str$fun_toString$class_GeofenceData`: String = "allowed="
  // String literals for GeofenceData
  private var `String$15$str$fun_toString$class_GeofenceData`: String = ")"
  // String literals for ChildData
  private var `String$3$str$fun_toString$class_ChildData`: String = ", "
  // String literals for GeofenceData
  private var `String$3$str$fun_toString$class_GeofenceData`: String = ", "
  // String literals for ChildData
  private var `String$4$str$fun_toString$class_ChildData`: String = "name="
  // String literals for GeofenceData
  private var `String$4$str$fun_toString$class_GeofenceData`: String = "name="
  // String literals for ChildData
  private var `String$6$str$fun_toString$class_ChildData`: String = ")"
  // String literals for GeofenceData
  private var `String$6$str$fun_toString$class_GeofenceData`: String = ", "
  // String literals for GeofenceData
  private var `String$7$str$fun_toString$class_GeofenceData`: String = "location="
  // String literals for GeofenceData
  private var `String$9$str$fun_toString$class_GeofenceData`: String = ", "
  // State object for `Boolean$branch$when$fun_equals$class_ChildData`, created on first live access
  private var `State$Boolean$branch$when$fun_equals$class_ChildData`:
      State<Boolean>? =
    null
  // State object for `Boolean$branch$when$fun_equals$class_GeofenceData`, created on first live access
  private var `State$Boolean$branch$when$fun_equals$class_GeofenceData`:
      State<Boolean>? =
    null
  // State object for `Boolean$branch$when_1$fun_equals$class_ChildData`, created on first live access
  private var `State$Boolean$branch$when_1$fun_equals$class_ChildData`:
      State<Boolean>? =
    null
  // State object for `Boolean$branch$when_1$fun_equals$class_GeofenceData`, created on first live access
  private var `State$Boolean$branch$when_1$fun_equals$class_GeofenceData`:
      State<Boolean>? =
    null
  // State object for `Boolean$branch$when_2$fun_equals$class_ChildData`, created on first live access
  private var `State$Boolean$branch$when_2$fun_equals$class_ChildData`:
      State<Boolean>? =
    null
  // State object for `Boolean$branch$when_2$fun_equals$class_GeofenceData`, created on first live access
  private var `State$Boolean$branch$when_2$fun_equals$class_GeofenceData`:
      State<Boolean>? =
    null
  // State object for `Boolean$branch$when_3$fun_equals$class_ChildData`, created on first live access
  private var `State$Boolean$branch$when_3$fun_equals$class_ChildData`:
      State<Boolean>? =
    null
  // State object for `Boolean$branch$when_3$fun_equals$class_GeofenceData`, created on first live access
  private var `State$Boolean$branch$when_3$fun_equals$class_GeofenceData`:
      State<Boolean>? =
    null
  // State object for `Boolean$branch$when_4$fun_equals$class_GeofenceData`, created on first live access
  private var `State$Boolean$branch$when_4$fun_equals$class_GeofenceData`:
      State<Boolean>? =
    null
  // State object for `Boolean$branch$when_5$fun_equals$class_GeofenceData`, created on first live access
  private var `State$Boolean$branch$when_5$fun_equals$class_GeofenceData`:
      State<Boolean>? =
    null
  // State object for `Boolean$branch$when_6$fun_equals$class_GeofenceData`, created on first live access
  private var `State$Boolean$branch$when_6$fun_equals$class_GeofenceData`:
      State<Boolean>? =
    null
  // State object for `Boolean$fun_equals$class_ChildData`, created on first live access
  private var `State$Boolean$fun_equals$class_ChildData`: State<Boolean>? =
    null
  // State object for `Boolean$fun_equals$class_GeofenceData`, created on first live access
  private var `State$Boolean$fun_equals$class_GeofenceData`: State<Boolean>? =
    null
  // State object for
  // `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`,
  // created on first live access
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`:
      State<Int>? =
    null
  // State object for
  // `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`,
  // created on first live access
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`:
      State<Int>? =
    null
  // State object for
  // `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`,
  // created on first live access
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`:
      State<Int>? =
    null
  // State object for
  // `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`,
  // created on first live access
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`:
      State<Int>? =
    null
  // State object for
  // `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`,
  // created on first live access
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`:
      State<Int>? =
    null
  // State object for `Int$class_ChildData`, created on first live access
  private var `State$Int$class_ChildData`: State<Int>? = null
  // State object for `Int$class_GeofenceData`, created on first live access
  private var `State$Int$class_GeofenceData`: State<Int>? = null
  // State object for `Int$class_OmniGuardViewModel`, created on first live access
  private var `State$Int$class_OmniGuardViewModel`: State<Int>? = null
  // State object for `String$0$str$fun_toString$class_ChildData`, created on first live access
  private var `State$String$0$str$fun_toString$class_ChildData`: State<String>? =
    null
  // State object for `String$0$str$fun_toString$class_GeofenceData`, created on first live access
  private var `State$String$0$str$fun_toString$class_GeofenceData`: State<String>? =
    null
  // State object for `String$1$str$fun_toString$class_ChildData`, created on first live access
  private var `State$String$1$str$fun_toString$class_ChildData`: State<String>? =
    null
  // State object for `String$1$str$fun_toString$class_GeofenceData`, created on first live access
  private var `State$String$1$str$fun_toString$class_GeofenceData`: State<String>? =
    null
  // State object for `String$10$str$fun_toString$class_GeofenceData`, created on first live access
  private var `State$String$10$str$fun_toString$class_GeofenceData`: State<String>? =
    null
  // State object for `String$12$str$fun_toString$class_GeofenceData`, created on first live access
  private var `State$String$12$str$fun_toString$class_GeofenceData`: State<String>? =
    null
  // State object for `String$13$str$fun_toString$class_GeofenceData`, created on first live access
  private var `State$String$13$str$fun_toString$class_GeofenceData`: State<String>? =
    null
  // State object for `String$15$str$fun_toString$class_GeofenceData`, created on first live access
  private var `State$String$15$str$fun_toString$class_GeofenceData`: State<String>? =
    null
  // State object for `String$3$str$fun_toString$class_ChildData`, created on first live access
  private var `State$String$3$str$fun_toString$class_ChildData`: State<String>? =
    null
  // State object for `String$3$str$fun_toString$class_GeofenceData`, created on first live access
  private var `State$String$3$str$fun_toString$class_GeofenceData`: State<String>? =
    null
  // State object for `String$4$str$fun_toString$class_ChildData`, created on first live access
  private var `State$String$4$str$fun_toString$class_ChildData`: State<String>? =
    null
  // State object for `String$4$str$fun_toString$class_GeofenceData`, created on first live access
  private var `State$String$4$str$fun_toString$class_GeofenceData`: State<String>? =
    null
  // State object for `String$6$str$fun_toString$class_ChildData`, created on first live access
  private var `State$String$6$str$fun_toString$class_ChildData`: State<String>? =
    null
  // State object for `String$6$str$fun_toString$class_GeofenceData`, created on first live access
  private var `State$String$6$str$fun_toString$class_GeofenceData`: State<String>? =
    null
  // State object for `String$7$str$fun_toString$class_GeofenceData`, created on first live access
  private var `State$String$7$str$fun_toString$class_GeofenceData`: State<String>? =
    null
  // State object for `String$9$str$fun_toString$class_GeofenceData`, created on first live access
  private var `State$String$9$str$fun_toString$class_GeofenceData`: State<String>? =
    null
  // Returns `Boolean$branch$when$fun_equals$class_ChildData`, read through its
  // state object when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChildData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChildData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_ChildData`
    } else {
      `State$Boolean$branch$when$fun_equals$class_ChildData`?.value
          ?: run {
            liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ChildData",
                    `Boolean$branch$when$fun_equals$class_ChildData`
                  )
                  .also {
                    `State$Boolean$branch$when$fun_equals$class_ChildData` = it
                  }
                  .value
          }
    }
  // Returns `Boolean$branch$when$fun_equals$class_GeofenceData`, read through its
  // state object when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GeofenceData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GeofenceData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_GeofenceData`
    } else {
      `State$Boolean$branch$when$fun_equals$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-GeofenceData",
                    `Boolean$branch$when$fun_equals$class_GeofenceData`
                  )
                  .also {
                    `State$Boolean$branch$when$fun_equals$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `Boolean$branch$when_1$fun_equals$class_ChildData`, read through its
  // state object when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChildData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChildData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_ChildData`
    } else {
      `State$Boolean$branch$when_1$fun_equals$class_ChildData`?.value
          ?: run {
            liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ChildData",
                    `Boolean$branch$when_1$fun_equals$class_ChildData`
                  )
                  .also {
                    `State$Boolean$branch$when_1$fun_equals$class_ChildData` = it
                  }
                  .value
          }
    }
  // Returns `Boolean$branch$when_1$fun_equals$class_GeofenceData`, read through its
  // state object when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GeofenceData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GeofenceData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_GeofenceData`
    } else {
      `State$Boolean$branch$when_1$fun_equals$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-GeofenceData",
                    `Boolean$branch$when_1$fun_equals$class_GeofenceData`
                  )
                  .also {
                    `State$Boolean$branch$when_1$fun_equals$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `Boolean$branch$when_2$fun_equals$class_ChildData`, read through its
  // state object when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChildData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChildData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_ChildData`
    } else {
      `State$Boolean$branch$when_2$fun_equals$class_ChildData`?.value
          ?: run {
            liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ChildData",
                    `Boolean$branch$when_2$fun_equals$class_ChildData`
                  )
                  .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ChildData` = it
                  }
                  .value
          }
    }
  // Returns `Boolean$branch$when_2$fun_equals$class_GeofenceData`, read through its
  // state object when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GeofenceData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GeofenceData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_GeofenceData`
    } else {
      `State$Boolean$branch$when_2$fun_equals$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-GeofenceData",
                    `Boolean$branch$when_2$fun_equals$class_GeofenceData`
                  )
                  .also {
                    `State$Boolean$branch$when_2$fun_equals$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `Boolean$branch$when_3$fun_equals$class_ChildData`, read through its
  // state object when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChildData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChildData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_ChildData`
    } else {
      `State$Boolean$branch$when_3$fun_equals$class_ChildData`?.value
          ?: run {
            liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ChildData",
                    `Boolean$branch$when_3$fun_equals$class_ChildData`
                  )
                  .also {
                    `State$Boolean$branch$when_3$fun_equals$class_ChildData` = it
                  }
                  .value
          }
    }
  // Returns `Boolean$branch$when_3$fun_equals$class_GeofenceData`, read through its
  // state object when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GeofenceData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GeofenceData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_GeofenceData`
    } else {
      `State$Boolean$branch$when_3$fun_equals$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-GeofenceData",
                    `Boolean$branch$when_3$fun_equals$class_GeofenceData`
                  )
                  .also {
                    `State$Boolean$branch$when_3$fun_equals$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `Boolean$branch$when_4$fun_equals$class_GeofenceData`, read through its
  // state object when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GeofenceData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GeofenceData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_GeofenceData`
    } else {
      `State$Boolean$branch$when_4$fun_equals$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-GeofenceData",
                    `Boolean$branch$when_4$fun_equals$class_GeofenceData`
                  )
                  .also {
                    `State$Boolean$branch$when_4$fun_equals$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `Boolean$branch$when_5$fun_equals$class_GeofenceData`, read through its
  // state object when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GeofenceData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GeofenceData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_GeofenceData`
    } else {
      `State$Boolean$branch$when_5$fun_equals$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-GeofenceData",
                    `Boolean$branch$when_5$fun_equals$class_GeofenceData`
                  )
                  .also {
                    `State$Boolean$branch$when_5$fun_equals$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `Boolean$branch$when_6$fun_equals$class_GeofenceData`, read through its
  // state object when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GeofenceData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GeofenceData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_GeofenceData`
    } else {
      `State$Boolean$branch$when_6$fun_equals$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-GeofenceData",
                    `Boolean$branch$when_6$fun_equals$class_GeofenceData`
                  )
                  .also {
                    `State$Boolean$branch$when_6$fun_equals$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `Boolean$fun_equals$class_ChildData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChildData", offset = -2)
  fun `Boolean$fun_equals$class_ChildData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_ChildData`
    } else {
      `State$Boolean$fun_equals$class_ChildData`?.value
          ?: run {
            liveLiteral(
                    "Boolean\$fun-equals\$class-ChildData",
                    `Boolean$fun_equals$class_ChildData`
                  )
                  .also { `State$Boolean$fun_equals$class_ChildData` = it }
                  .value
          }
    }
  // Returns `Boolean$fun_equals$class_GeofenceData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GeofenceData", offset = -2)
  fun `Boolean$fun_equals$class_GeofenceData`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_GeofenceData`
    } else {
      `State$Boolean$fun_equals$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "Boolean\$fun-equals\$class-GeofenceData",
                    `Boolean$fun_equals$class_GeofenceData`
                  )
                  .also {
                    `State$Boolean$fun_equals$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns
  // `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`,
  // read through its state object when live literals are enabled
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChildData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`
    } else {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`?.value
          ?: run {
            liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChildData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData`
                  )
                  .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChildData` =
                      it
                  }
                  .value
          }
    }
  // Returns
  // `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`,
  // read through its state object when live literals are enabled
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeofenceData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`
    } else {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeofenceData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData`
                  )
                  .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeofenceData` =
                      it
                  }
                  .value
          }
    }
  // Returns
  // `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`,
  // read through its state object when live literals are enabled
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeofenceData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`():
    Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`
    } else {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeofenceData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData`
                  )
                  .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeofenceData` =
                      it
                  }
                  .value
          }
    }
  // Returns
  // `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`,
  // read through its state object when live literals are enabled
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GeofenceData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`():
    Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`
    } else {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GeofenceData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData`
                  )
                  .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeofenceData` =
                      it
                  }
                  .value
          }
    }
  // Returns
  // `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`,
  // read through its state object when live literals are enabled
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GeofenceData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`():
    Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`
    } else {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GeofenceData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData`
                  )
                  .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeofenceData` =
                      it
                  }
                  .value
          }
    }
  // Returns `Int$class_ChildData`, read through its state object when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-ChildData", offset = -1)
  fun `Int$class_ChildData`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_ChildData`
    } else {
      `State$Int$class_ChildData`?.value
          ?: run {
            liveLiteral("Int\$class-ChildData", `Int$class_ChildData`)
                .also { `State$Int$class_ChildData` = it }
                .value
          }
    }
  // Returns `Int$class_GeofenceData`, read through its state object when live literals are
  // enabled
  @LiveLiteralInfo(key = "Int\$class-GeofenceData", offset = -1)
  fun `Int$class_GeofenceData`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_GeofenceData`
    } else {
      `State$Int$class_GeofenceData`?.value
          ?: run {
            liveLiteral("Int\$class-GeofenceData", `Int$class_GeofenceData`)
                .also { `State$Int$class_GeofenceData` = it }
                .value
          }
    }
  // Returns `Int$class_OmniGuardViewModel`, read through its state object when live literals
  // are enabled
  @LiveLiteralInfo(key = "Int\$class-OmniGuardViewModel", offset = -1)
  fun `Int$class_OmniGuardViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_OmniGuardViewModel`
    } else {
      `State$Int$class_OmniGuardViewModel`?.value
          ?: run {
            liveLiteral(
                    "Int\$class-OmniGuardViewModel",
                    `Int$class_OmniGuardViewModel`
                  )
                  .also {
                    `State$Int$class_OmniGuardViewModel` = it
                  }
                  .value
          }
    }
  // Returns `String$0$str$fun_toString$class_ChildData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChildData", offset = -2)
  fun `String$0$str$fun_toString$class_ChildData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_ChildData`
    } else {
      `State$String$0$str$fun_toString$class_ChildData`?.value
          ?: run {
            liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ChildData",
                    `String$0$str$fun_toString$class_ChildData`
                  )
                  .also {
                    `State$String$0$str$fun_toString$class_ChildData` = it
                  }
                  .value
          }
    }
  // Returns `String$0$str$fun_toString$class_GeofenceData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GeofenceData", offset = -2)
  fun `String$0$str$fun_toString$class_GeofenceData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_GeofenceData`
    } else {
      `State$String$0$str$fun_toString$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "String\$0\$str\$fun-toString\$class-GeofenceData",
                    `String$0$str$fun_toString$class_GeofenceData`
                  )
                  .also {
                    `State$String$0$str$fun_toString$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `String$1$str$fun_toString$class_ChildData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChildData", offset = -2)
  fun `String$1$str$fun_toString$class_ChildData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_ChildData`
    } else {
      `State$String$1$str$fun_toString$class_ChildData`?.value
          ?: run {
            liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ChildData",
                    `String$1$str$fun_toString$class_ChildData`
                  )
                  .also {
                    `State$String$1$str$fun_toString$class_ChildData` = it
                  }
                  .value
          }
    }
  // Returns `String$1$str$fun_toString$class_GeofenceData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GeofenceData", offset = -2)
  fun `String$1$str$fun_toString$class_GeofenceData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_GeofenceData`
    } else {
      `State$String$1$str$fun_toString$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "String\$1\$str\$fun-toString\$class-GeofenceData",
                    `String$1$str$fun_toString$class_GeofenceData`
                  )
                  .also {
                    `State$String$1$str$fun_toString$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `String$10$str$fun_toString$class_GeofenceData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GeofenceData", offset = -2)
  fun `String$10$str$fun_toString$class_GeofenceData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_GeofenceData`
    } else {
      `State$String$10$str$fun_toString$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "String\$10\$str\$fun-toString\$class-GeofenceData",
                    `String$10$str$fun_toString$class_GeofenceData`
                  )
                  .also {
                    `State$String$10$str$fun_toString$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `String$12$str$fun_toString$class_GeofenceData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GeofenceData", offset = -2)
  fun `String$12$str$fun_toString$class_GeofenceData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_GeofenceData`
    } else {
      `State$String$12$str$fun_toString$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "String\$12\$str\$fun-toString\$class-GeofenceData",
                    `String$12$str$fun_toString$class_GeofenceData`
                  )
                  .also {
                    `State$String$12$str$fun_toString$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `String$13$str$fun_toString$class_GeofenceData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GeofenceData", offset = -2)
  fun `String$13$str$fun_toString$class_GeofenceData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_GeofenceData`
    } else {
      `State$String$13$str$fun_toString$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "String\$13\$str\$fun-toString\$class-GeofenceData",
                    `String$13$str$fun_toString$class_GeofenceData`
                  )
                  .also {
                    `State$String$13$str$fun_toString$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `String$15$str$fun_toString$class_GeofenceData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GeofenceData", offset = -2)
  fun `String$15$str$fun_toString$class_GeofenceData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_GeofenceData`
    } else {
      `State$String$15$str$fun_toString$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "String\$15\$str\$fun-toString\$class-GeofenceData",
                    `String$15$str$fun_toString$class_GeofenceData`
                  )
                  .also {
                    `State$String$15$str$fun_toString$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `String$3$str$fun_toString$class_ChildData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChildData", offset = -2)
  fun `String$3$str$fun_toString$class_ChildData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_ChildData`
    } else {
      `State$String$3$str$fun_toString$class_ChildData`?.value
          ?: run {
            liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ChildData",
                    `String$3$str$fun_toString$class_ChildData`
                  )
                  .also {
                    `State$String$3$str$fun_toString$class_ChildData` = it
                  }
                  .value
          }
    }
  // Returns `String$3$str$fun_toString$class_GeofenceData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GeofenceData", offset = -2)
  fun `String$3$str$fun_toString$class_GeofenceData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_GeofenceData`
    } else {
      `State$String$3$str$fun_toString$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "String\$3\$str\$fun-toString\$class-GeofenceData",
                    `String$3$str$fun_toString$class_GeofenceData`
                  )
                  .also {
                    `State$String$3$str$fun_toString$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `String$4$str$fun_toString$class_ChildData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChildData", offset = -2)
  fun `String$4$str$fun_toString$class_ChildData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_ChildData`
    } else {
      `State$String$4$str$fun_toString$class_ChildData`?.value
          ?: run {
            liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ChildData",
                    `String$4$str$fun_toString$class_ChildData`
                  )
                  .also {
                    `State$String$4$str$fun_toString$class_ChildData` = it
                  }
                  .value
          }
    }
  // Returns `String$4$str$fun_toString$class_GeofenceData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GeofenceData", offset = -2)
  fun `String$4$str$fun_toString$class_GeofenceData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_GeofenceData`
    } else {
      `State$String$4$str$fun_toString$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "String\$4\$str\$fun-toString\$class-GeofenceData",
                    `String$4$str$fun_toString$class_GeofenceData`
                  )
                  .also {
                    `State$String$4$str$fun_toString$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `String$6$str$fun_toString$class_ChildData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChildData", offset = -2)
  fun `String$6$str$fun_toString$class_ChildData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_ChildData`
    } else {
      `State$String$6$str$fun_toString$class_ChildData`?.value
          ?: run {
            liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ChildData",
                    `String$6$str$fun_toString$class_ChildData`
                  )
                  .also {
                    `State$String$6$str$fun_toString$class_ChildData` = it
                  }
                  .value
          }
    }
  // Returns `String$6$str$fun_toString$class_GeofenceData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GeofenceData", offset = -2)
  fun `String$6$str$fun_toString$class_GeofenceData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_GeofenceData`
    } else {
      `State$String$6$str$fun_toString$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "String\$6\$str\$fun-toString\$class-GeofenceData",
                    `String$6$str$fun_toString$class_GeofenceData`
                  )
                  .also {
                    `State$String$6$str$fun_toString$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `String$7$str$fun_toString$class_GeofenceData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GeofenceData", offset = -2)
  fun `String$7$str$fun_toString$class_GeofenceData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_GeofenceData`
    } else {
      `State$String$7$str$fun_toString$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "String\$7\$str\$fun-toString\$class-GeofenceData",
                    `String$7$str$fun_toString$class_GeofenceData`
                  )
                  .also {
                    `State$String$7$str$fun_toString$class_GeofenceData` = it
                  }
                  .value
          }
    }
  // Returns `String$9$str$fun_toString$class_GeofenceData`, read through its state object when
  // live literals are enabled
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GeofenceData", offset = -2)
  fun `String$9$str$fun_toString$class_GeofenceData`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_GeofenceData`
    } else {
      `State$String$9$str$fun_toString$class_GeofenceData`?.value
          ?: run {
            liveLiteral(
                    "String\$9\$str\$fun-toString\$class-GeofenceData",
                    `String$9$str$fun_toString$class_GeofenceData`
                  )
                  .also {
                    `State$String$9$str$fun_toString$class_GeofenceData` = it
                  }
                  .value
          }
    }
}
