/*
 * Supplies each constant used by the preference code for the child ID, the current geofence, the
 * fetching-from-database flag and the stored geofences, with one accessor per constant. With
 * Compose live literals enabled, each constant is read through a keyed State instead of as a fixed
 * value. Every constant has a pair of private fields: a plain field holding the default and a
 * nullable State cache. Each accessor returns the plain field when live literals are off.
 * Otherwise it creates the State once through liveLiteral, seeded with that field, caches it and
 * returns its current value. No call order is required.
 */
package com.telrario.omniguard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object it holds one set of these fields for the whole process, so every caller of an
 * accessor shares one cached State per key. The pairs are independent, and no accessor reads
 * another pair's fields. Each key string passed to liveLiteral matches the key in that accessor's
 * LiveLiteralInfo annotation and the accessor's own name. Renaming one of the three without the
 * others makes the annotation and the State disagree about which key the literal lives under.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/dev/omniguard/app/src/main/java/com/telrario/omniguard/SharedPreferenceOperations.kt")
internal object `LiveLiterals$SharedPreferenceOperationsKt` {
  // Boolean$arg-1$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `Boolean$arg-1$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: Boolean = false
  /**
   * State cache for the getBoolean default in getGeofences' loop. It stays null until the first
   * accessor call made with live literals on, and only that call assigns it.
   */
  private var `State$Boolean$arg-1$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<Boolean>? = null
  // Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-getGeofence
  private var `Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-getGeofence`: Boolean = false
  /**
   * State cache for the getBoolean default in getGeofence. It is kept apart from the getGeofences
   * cache, so each holds its own State even though both start at false.
   */
  private var `State$Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-getGeofence`: State<Boolean>? = null
  // Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb
  private var `Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb`: Boolean = false
  /**
   * State cache for the getBoolean default in getFetchingFromDb. Null means no enabled call has
   * happened yet.
   */
  private var `State$Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb`: State<Boolean>? = null
  // Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: Float = 0f
  /**
   * State cache for the latitude default given to getFloat inside getGeofences' loop. It is filled
   * on the first enabled call and reused afterwards.
   */
  private var `State$Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<Float>? = null
  // Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence
  private var `Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`: Float = 0f
  /**
   * State cache for the latitude default given to getFloat in getGeofence. It is separate from the
   * loop version in getGeofences.
   */
  private var `State$Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`: State<Float>? = null
  // Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: Float = 0f
  /**
   * State cache for the longitude default given to getFloat inside getGeofences' loop.
   */
  private var `State$Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<Float>? = null
  // Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence
  private var `Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`: Float = 0f
  /**
   * State cache for the longitude default given to getFloat in getGeofence.
   */
  private var `State$Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`: State<Float>? = null
  // Int$arg-1$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `Int$arg-1$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: Int = 0
  /**
   * State cache for the radius default given to getInt inside getGeofences' loop. It holds a
   * State<Int> once created.
   */
  private var `State$Int$arg-1$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<Int>? = null
  // Int$arg-1$call-getInt$arg-3$call-$init$$fun-getGeofence
  private var `Int$arg-1$call-getInt$arg-3$call-$init$$fun-getGeofence`: Int = 0
  /**
   * State cache for the radius default given to getInt in getGeofence.
   */
  private var `State$Int$arg-1$call-getInt$arg-3$call-$init$$fun-getGeofence`: State<Int>? = null
  // String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: String = "GEOFENCE_"
  /**
   * State cache for part 0 of the key template that getBoolean reads in getGeofences. Its seed is
   * the GEOFENCE_ prefix held in the plain field above.
   */
  private var `State$String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<String>? = null
  // String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence
  private var `String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the getBoolean key in getGeofence.
   */
  private var `State$String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`: State<String>? = null
  // String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the latitude key that getGeofences reads.
   */
  private var `State$String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<String>? = null
  // String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence
  private var `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the latitude key that getGeofence reads.
   */
  private var `State$String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`: State<String>? = null
  // String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the longitude key that getGeofences reads.
   */
  private var `State$String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<String>? = null
  // String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence
  private var `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the longitude key that getGeofence reads.
   */
  private var `State$String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`: State<String>? = null
  // String$0$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `String$0$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the radius key that getGeofences reads with getInt.
   */
  private var `State$String$0$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<String>? = null
  // String$0$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence
  private var `String$0$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the radius key that getGeofence reads with getInt.
   */
  private var `State$String$0$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`: State<String>? = null
  // String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence
  private var `String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the name key read by getString in getGeofence, on the
   * left side of its elvis.
   */
  private var `State$String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`: State<String>? = null
  // String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName
  private var `String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the name key read by getString in getGeofenceName.
   */
  private var `State$String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`: State<String>? = null
  // String$0$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `String$0$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the name key read by getString in getGeofences' loop.
   */
  private var `State$String$0$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<String>? = null
  // String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence
  private var `String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the key written by putBoolean inside addGeofence's
   * with block.
   */
  private var `State$String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: State<String>? = null
  // String$0$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence
  private var `String$0$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the first putFloat key written in addGeofence.
   */
  private var `State$String$0$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: State<String>? = null
  // String$0$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence
  private var `String$0$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the second putFloat key in addGeofence. The -1 in its
   * key separates it from the first putFloat.
   */
  private var `State$String$0$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: State<String>? = null
  // String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence
  private var `String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the putInt key written in addGeofence.
   */
  private var `State$String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: State<String>? = null
  // String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence
  private var `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: String = "GEOFENCE_"
  /**
   * State cache for the GEOFENCE_ prefix of the putString key written in addGeofence.
   */
  private var `State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: State<String>? = null
  // String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: String = "_ALLOWED"
  /**
   * State cache for part 2 of the getBoolean key template in getGeofences. It is seeded with the
   * _ALLOWED suffix.
   */
  private var `State$String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<String>? = null
  // String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence
  private var `String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`: String = "_ALLOWED"
  /**
   * State cache for the _ALLOWED suffix of the getBoolean key in getGeofence.
   */
  private var `State$String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`: State<String>? = null
  // String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: String = "_LATITUDE"
  /**
   * State cache for the _LATITUDE suffix read by getGeofences.
   */
  private var `State$String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<String>? = null
  // String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence
  private var `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`: String = "_LATITUDE"
  /**
   * State cache for the _LATITUDE suffix read by getGeofence.
   */
  private var `State$String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`: State<String>? = null
  // String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: String = "_LONGITUDE"
  /**
   * State cache for the _LONGITUDE suffix read by getGeofences.
   */
  private var `State$String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<String>? = null
  // String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence
  private var `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`: String = "_LONGITUDE"
  /**
   * State cache for the _LONGITUDE suffix read by getGeofence.
   */
  private var `State$String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`: State<String>? = null
  // String$2$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `String$2$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: String = "_RADIUS"
  /**
   * State cache for the _RADIUS suffix read by getGeofences.
   */
  private var `State$String$2$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<String>? = null
  // String$2$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence
  private var `String$2$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`: String = "_RADIUS"
  /**
   * State cache for the _RADIUS suffix read by getGeofence.
   */
  private var `State$String$2$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`: State<String>? = null
  // String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence
  private var `String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`: String = "_NAME"
  /**
   * State cache for the _NAME suffix read by getGeofence.
   */
  private var `State$String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`: State<String>? = null
  // String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName
  private var `String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`: String = "_NAME"
  /**
   * State cache for the _NAME suffix read by getGeofenceName.
   */
  private var `State$String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`: State<String>? = null
  // String$2$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `String$2$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: String = "_NAME"
  /**
   * State cache for the _NAME suffix read by getGeofences.
   */
  private var `State$String$2$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<String>? = null
  // String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence
  private var `String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: String = "_ALLOWED"
  /**
   * State cache for the _ALLOWED suffix written by putBoolean in addGeofence.
   */
  private var `State$String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: State<String>? = null
  // String$2$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence
  private var `String$2$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: String = "_LATITUDE"
  /**
   * State cache for the _LATITUDE suffix written by the first putFloat in addGeofence.
   */
  private var `State$String$2$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: State<String>? = null
  // String$2$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence
  private var `String$2$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: String = "_LONGITUDE"
  /**
   * State cache for the _LONGITUDE suffix written by the second putFloat in addGeofence.
   */
  private var `State$String$2$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: State<String>? = null
  // String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence
  private var `String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: String = "_RADIUS"
  /**
   * State cache for the _RADIUS suffix written by putInt in addGeofence.
   */
  private var `State$String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: State<String>? = null
  // String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence
  private var `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: String = "_NAME"
  /**
   * State cache for the _NAME suffix written by putString in addGeofence.
   */
  private var `State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: State<String>? = null
  // String$arg-0$call-getBoolean$fun-getFetchingFromDb
  private var `String$arg-0$call-getBoolean$fun-getFetchingFromDb`: String = "FETCHING_FROM_DB"
  /**
   * State cache for the FETCHING_FROM_DB key read by getBoolean in getFetchingFromDb.
   */
  private var `State$String$arg-0$call-getBoolean$fun-getFetchingFromDb`: State<String>? = null
  // String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getChildId
  private var `String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getChildId`: String = "CHILD_ID"
  /**
   * State cache for the CHILD_ID key read by getString in getChildId, before that function's
   * elvis.
   */
  private var `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getChildId`: State<String>? = null
  // String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId
  private var `String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`: String = "CURRENT_GEOFENCE"
  /**
   * State cache for the CURRENT_GEOFENCE key read by getString in getCurrentGeofenceId.
   */
  private var `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`: State<String>? = null
  // String$arg-0$call-getStringSet$val-geofenceIds$fun-getGeofences
  private var `String$arg-0$call-getStringSet$val-geofenceIds$fun-getGeofences`: String = "GEOFENCE_IDS"
  /**
   * State cache for the GEOFENCE_IDS key passed to getStringSet when getGeofences sets up
   * geofenceIds.
   */
  private var `State$String$arg-0$call-getStringSet$val-geofenceIds$fun-getGeofences`: State<String>? = null
  // String$arg-0$call-getStringSet$val-tmp0_elvis_lhs$arg-0$call-$init$$val-geofenceIds$fun-addGeofence
  private var `String$arg-0$call-getStringSet$val-tmp0_elvis_lhs$arg-0$call-$init$$val-geofenceIds$fun-addGeofence`: String = "GEOFENCE_IDS"
  /**
   * State cache for the GEOFENCE_IDS key read by getStringSet in addGeofence. Its result feeds the
   * constructor that builds geofenceIds there.
   */
  private var `State$String$arg-0$call-getStringSet$val-tmp0_elvis_lhs$arg-0$call-$init$$val-geofenceIds$fun-addGeofence`: State<String>? = null
  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb
  private var `String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb`: String = "FETCHING_FROM_DB"
  /**
   * State cache for the FETCHING_FROM_DB key written by putBoolean in setFetchingFromDb.
   */
  private var `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb`: State<String>? = null
  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setChildId
  private var `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setChildId`: String = "CHILD_ID"
  /**
   * State cache for the CHILD_ID key written by putString in setChildId.
   */
  private var `State$String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setChildId`: State<String>? = null
  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setCurrentGeofenceId
  private var `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setCurrentGeofenceId`: String = "CURRENT_GEOFENCE"
  /**
   * State cache for the CURRENT_GEOFENCE key written by putString in setCurrentGeofenceId.
   */
  private var `State$String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setCurrentGeofenceId`: State<String>? = null
  // String$arg-0$call-putStringSet$fun-$anonymous$$arg-1$call-with$fun-addGeofence
  private var `String$arg-0$call-putStringSet$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: String = "GEOFENCE_IDS"
  /**
   * State cache for the GEOFENCE_IDS key written by putStringSet in addGeofence.
   */
  private var `State$String$arg-0$call-putStringSet$fun-$anonymous$$arg-1$call-with$fun-addGeofence`: State<String>? = null
  // String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-getChildId
  private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-getChildId`: String = ""
  /**
   * State cache for the right-hand operand of the equality test inside the negated if condition in
   * getChildId.
   */
  private var `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-getChildId`: State<String>? = null
  // String$arg-1$call-d$branch$if$fun-getGeofences
  private var `String$arg-1$call-d$branch$if$fun-getGeofences`: String = "getGeofences - geofenceIds is null"
  /**
   * State cache for the message passed as the second argument of the d call in getGeofences' if
   * branch.
   */
  private var `State$String$arg-1$call-d$branch$if$fun-getGeofences`: State<String>? = null
  // String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence
  private var `String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`: String = ""
  /**
   * State cache for the default passed to getString for the name in getGeofence.
   */
  private var `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`: State<String>? = null
  // String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getChildId
  private var `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getChildId`: String = ""
  /**
   * State cache for the default passed to getString in getChildId.
   */
  private var `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getChildId`: State<String>? = null
  // String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId
  private var `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`: String = ""
  /**
   * State cache for the default passed to getString in getCurrentGeofenceId.
   */
  private var `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`: State<String>? = null
  // String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName
  private var `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`: String = ""
  /**
   * State cache for the default passed to getString in getGeofenceName.
   */
  private var `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`: State<String>? = null
  // String$arg-1$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `String$arg-1$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: String = ""
  /**
   * State cache for the default passed to getString for the name in getGeofences' loop.
   */
  private var `State$String$arg-1$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<String>? = null
  // String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences
  private var `String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: String = ""
  /**
   * State cache for the constant in the when branch that supplies the name argument in
   * getGeofences' loop.
   */
  private var `State$String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`: State<String>? = null
  // String$branch$when$arg-1$call-$init$$fun-getGeofence
  private var `String$branch$when$arg-1$call-$init$$fun-getGeofence`: String = ""
  /**
   * State cache for the constant in the when branch that supplies the name argument in
   * getGeofence.
   */
  private var `State$String$branch$when$arg-1$call-$init$$fun-getGeofence`: State<String>? = null
  // String$branch$when$fun-getChildId
  private var `String$branch$when$fun-getChildId`: String = ""
  /**
   * State cache for the constant in the when branch of getChildId.
   */
  private var `State$String$branch$when$fun-getChildId`: State<String>? = null
  // String$branch$when$fun-getCurrentGeofenceId
  private var `String$branch$when$fun-getCurrentGeofenceId`: String = ""
  /**
   * State cache for the constant in the when branch of getCurrentGeofenceId.
   */
  private var `State$String$branch$when$fun-getCurrentGeofenceId`: State<String>? = null
  // String$branch$when$fun-getGeofenceName
  private var `String$branch$when$fun-getGeofenceName`: String = ""
  /**
   * State cache for the constant in the when branch of getGeofenceName. It is the last pair
   * declared, and its accessor closes the object.
   */
  private var `State$String$branch$when$fun-getGeofenceName`: State<String>? = null
  /**
   * Supplies the default that getBoolean uses while getGeofences builds each entry in its loop, so
   * a geofence with no stored flag reads as false. With live literals off, the accessor returns
   * the plain field, false, and never touches the cache. With them on, the first call creates a
   * State seeded with false and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 3256)
  fun `Boolean$arg-1$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): Boolean {
    // With live literals off, the accessor returns the plain field directly and creates no State.
    // The cache field therefore stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    // Copies the cache into a local, so the null test and the final read both work on one
    // reference. This holds even if the field is reassigned between them.
    var state = `State$Boolean$arg-1$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    // Null means this is the first enabled call. Every later call skips this branch and only reads
    // the cached State's value.
    if (state == null) {
      // liveLiteral receives the same key text as the annotation and the plain field's current
      // value as its seed. On first use, the new State therefore starts at false.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `Boolean$arg-1$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      // Storing the State back is what limits creation to once. Without this assignment, each call
      // would ask liveLiteral for the State again.
      `State$Boolean$arg-1$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    // Reads the State on every call instead of copying it into the plain field. If this State's
    // value is later changed under the same key, the next caller sees the change.
    return state.value
  }
  /**
   * Supplies the getBoolean default used when getGeofence builds a single geofence. It starts at
   * false like the getGeofences version but has its own key, so changing one leaves the other at
   * its seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-4\$call-\$init\$\$fun-getGeofence", offset = 4485)
  fun `Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-getGeofence`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-getGeofence`
    }
    var state = `State$Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-4\$call-\$init\$\$fun-getGeofence", `Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-getGeofence`)
      `State$Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the default that getBoolean returns in getFetchingFromDb when the preferences hold
   * nothing under the FETCHING_FROM_DB key. In that case the caller gets false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-getFetchingFromDb", offset = 1396)
  fun `Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb`(): Boolean {
    // This off-path shortcut is the same in every accessor here. With the flag off, the call
    // reduces to a plain field read, with no allocation or lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb`
    }
    var state = `State$Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-getFetchingFromDb", `Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb`)
      `State$Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$\$this\$call-toDouble\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 2964)
  fun `Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    // This is the first enabled call for the getGeofences latitude default. The new State is
    // seeded with 0f and cached on the next line.
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-getFloat\$\$this\$call-toDouble\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$\$this\$call-toDouble\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getGeofence", offset = 4225)
  fun `Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`
    }
    var state = `State$Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-getFloat\$\$this\$call-toDouble\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getGeofence", `Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`)
      `State$Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 3058)
  fun `Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-getFloat\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getGeofence", offset = 4311)
  fun `Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`
    }
    var state = `State$Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-getFloat\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getGeofence", `Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`)
      `State$Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the radius default for getInt in getGeofences. With nothing stored under the radius
   * key, that entry's radius argument is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 3170)
  fun `Int$arg-1$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$Int$arg-1$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    // The Int accessor follows the same lazy pattern. Because the cache is a State<Int>, the value
    // returned here is a non-null Int.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `Int$arg-1$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$Int$arg-1$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the radius default for getInt in getGeofence. It is seeded with 0 like its
   * getGeofences counterpart but keyed separately, so the two can change apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-3\$call-\$init\$\$fun-getGeofence", offset = 4407)
  fun `Int$arg-1$call-getInt$arg-3$call-$init$$fun-getGeofence`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getInt$arg-3$call-$init$$fun-getGeofence`
    }
    var state = `State$Int$arg-1$call-getInt$arg-3$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-3\$call-\$init\$\$fun-getGeofence", `Int$arg-1$call-getInt$arg-3$call-$init$$fun-getGeofence`)
      `State$Int$arg-1$call-getInt$arg-3$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies part 0 of the string template that forms the key getBoolean reads in getGeofences,
   * seeded with GEOFENCE_. It joins with the _ALLOWED part 2 supplied further down.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getBoolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 3223)
  fun `String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    // The null check makes State creation lazy. Constants never read while live literals are on
    // never get a State at all.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-getBoolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the getBoolean key in getGeofence. If it stops matching the
   * prefix used by addGeofence's putBoolean, the read looks for a key that was not written and
   * gets the false default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getBoolean\$arg-4\$call-\$init\$\$fun-getGeofence", offset = 4452)
  fun `String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`
    }
    var state = `State$String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-getBoolean\$arg-4\$call-\$init\$\$fun-getGeofence", `String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`)
      `State$String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the latitude key that getGeofences passes to getFloat. It
   * sits before the _LATITUDE part 2 in the same template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 2930)
  fun `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the latitude key in getGeofence. It is kept as its own
   * literal even though its seed equals the one in getGeofences.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getGeofence", offset = 4191)
  fun `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`
    }
    var state = `State$String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getGeofence", `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`)
      `State$String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the longitude key in getGeofences. It pairs with the
   * _LONGITUDE suffix accessor for the same call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 3023)
  fun `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the longitude key read with getFloat in getGeofence.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getGeofence", offset = 4276)
  fun `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`
    }
    var state = `State$String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getGeofence", `String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`)
      `State$String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the radius key that getGeofences reads with getInt. Its
   * suffix partner is seeded with _RADIUS.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getInt\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 3138)
  fun `String$0$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$String$0$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-getInt\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `String$0$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$String$0$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the radius key that getGeofence reads with getInt.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getInt\$arg-3\$call-\$init\$\$fun-getGeofence", offset = 4375)
  fun `String$0$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`
    }
    var state = `State$String$0$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-getInt\$arg-3\$call-\$init\$\$fun-getGeofence", `String$0$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`)
      `State$String$0$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the name key in getGeofence. That key is passed to getString
   * on the left side of an elvis, whose result becomes the constructor's second argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$fun-getGeofence", offset = 4090)
  fun `String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`
    }
    var state = `State$String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$fun-getGeofence", `String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`)
      `State$String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the name key in getGeofenceName. That getString result is the
   * left side of that function's elvis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getGeofenceName", offset = 4711)
  fun `String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`
    }
    var state = `State$String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getGeofenceName", `String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`)
      `State$String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the name key in getGeofences' loop. It feeds the second elvis
   * temporary there, which becomes the name argument of each added entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 2813)
  fun `String$0$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$String$0$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `String$0$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$String$0$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the key that addGeofence writes with putBoolean inside its
   * with block. The reads in getGeofence and getGeofences use their own literals with the same
   * seed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", offset = 2160)
  fun `String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    }
    var state = `State$String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", `String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`)
      `State$String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the first putFloat key in addGeofence. It joins with the
   * _LATITUDE suffix to form the key the getters read back.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-putFloat\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", offset = 1908)
  fun `String$0$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    }
    var state = `State$String$0$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-putFloat\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", `String$0$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`)
      `State$String$0$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the second putFloat key in addGeofence. It pairs with
   * _LONGITUDE and is kept apart from the first putFloat by the -1 in its key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-putFloat-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", offset = 1999)
  fun `String$0$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    }
    var state = `State$String$0$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    // Creation depends only on this accessor's own cache. Its sibling for the first putFloat
    // builds its State independently, even though both start from the same text.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-putFloat-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", `String$0$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`)
      `State$String$0$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the putInt key written in addGeofence. Paired with _RADIUS,
   * it must match the prefix the getInt reads use for the radius to round-trip.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", offset = 2090)
  fun `String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    }
    var state = `State$String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", `String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`)
      `State$String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_ prefix of the putString key written in addGeofence. Its suffix partner
   * is _NAME, matching the name reads in the three getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", offset = 1844)
  fun `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    }
    var state = `State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", `String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`)
      `State$String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies part 2 of the getBoolean key template in getGeofences, seeded with _ALLOWED. It
   * follows the GEOFENCE_ prefix in the same template.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getBoolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 3245)
  fun `String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-getBoolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the _ALLOWED suffix for the getBoolean key in getGeofence.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getBoolean\$arg-4\$call-\$init\$\$fun-getGeofence", offset = 4474)
  fun `String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`
    }
    var state = `State$String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-getBoolean\$arg-4\$call-\$init\$\$fun-getGeofence", `String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`)
      `State$String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the _LATITUDE suffix of the latitude key in getGeofences. It closes the template that
   * starts with the GEOFENCE_ prefix accessor for the same call.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 2952)
  fun `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the _LATITUDE suffix of the latitude key in getGeofence.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getGeofence", offset = 4213)
  fun `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`
    }
    var state = `State$String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getGeofence", `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`)
      `State$String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the _LONGITUDE suffix of the longitude key in getGeofences.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 3045)
  fun `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    // The seed is read from the plain field only here, at creation. A change to the plain field
    // after the State exists does not reach callers while live literals are on.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the _LONGITUDE suffix of the longitude key in getGeofence.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getGeofence", offset = 4298)
  fun `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`
    }
    var state = `State$String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-getFloat\$\$this\$call-toDouble\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-getGeofence", `String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`)
      `State$String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the _RADIUS suffix of the radius key in getGeofences.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getInt\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 3160)
  fun `String$2$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$String$2$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-getInt\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `String$2$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$String$2$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the _RADIUS suffix of the radius key in getGeofence.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getInt\$arg-3\$call-\$init\$\$fun-getGeofence", offset = 4397)
  fun `String$2$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`
    }
    var state = `State$String$2$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-getInt\$arg-3\$call-\$init\$\$fun-getGeofence", `String$2$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`)
      `State$String$2$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the _NAME suffix of the name key in getGeofence, on the elvis's left side.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$fun-getGeofence", offset = 4112)
  fun `String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`
    }
    var state = `State$String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$fun-getGeofence", `String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`)
      `State$String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the _NAME suffix of the name key in getGeofenceName.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getGeofenceName", offset = 4733)
  fun `String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`
    }
    var state = `State$String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getGeofenceName", `String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`)
      `State$String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName` = state
    }
    return state.value
  }
  /**
   * Supplies the _NAME suffix of the name key in getGeofences' loop.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 2835)
  fun `String$2$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$String$2$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `String$2$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$String$2$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the _ALLOWED suffix written by putBoolean in addGeofence. The read side in both
   * getters is seeded with the same text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", offset = 2183)
  fun `String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    }
    var state = `State$String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", `String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`)
      `State$String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the _LATITUDE suffix written by the first putFloat in addGeofence.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-putFloat\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", offset = 1931)
  fun `String$2$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    }
    var state = `State$String$2$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-putFloat\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", `String$2$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`)
      `State$String$2$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the _LONGITUDE suffix written by the second putFloat in addGeofence.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-putFloat-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", offset = 2022)
  fun `String$2$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    }
    var state = `State$String$2$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-putFloat-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", `String$2$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`)
      `State$String$2$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the _RADIUS suffix written by putInt in addGeofence.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", offset = 2113)
  fun `String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    }
    var state = `State$String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", `String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`)
      `State$String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the _NAME suffix written by putString in addGeofence.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", offset = 1867)
  fun `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    }
    var state = `State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", `String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`)
      `State$String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the FETCHING_FROM_DB key that getFetchingFromDb passes to getBoolean. The writer in
   * setFetchingFromDb has its own literal with the same text, and the two must stay equal for the
   * flag to round-trip.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-getFetchingFromDb", offset = 1377)
  fun `String$arg-0$call-getBoolean$fun-getFetchingFromDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$fun-getFetchingFromDb`
    }
    var state = `State$String$arg-0$call-getBoolean$fun-getFetchingFromDb`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$fun-getFetchingFromDb", `String$arg-0$call-getBoolean$fun-getFetchingFromDb`)
      `State$String$arg-0$call-getBoolean$fun-getFetchingFromDb` = state
    }
    // Every accessor ends by reading from the State rather than the field. Once live literals are
    // on and the State exists, the plain field is no longer consulted.
    return state.value
  }
  /**
   * Supplies the CHILD_ID key that getChildId passes to getString. The result feeds that
   * function's elvis.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getChildId", offset = 873)
  fun `String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getChildId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getChildId`
    }
    var state = `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getChildId`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getChildId", `String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getChildId`)
      `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getChildId` = state
    }
    return state.value
  }
  /**
   * Supplies the CURRENT_GEOFENCE key that getCurrentGeofenceId passes to getString.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getCurrentGeofenceId", offset = 3792)
  fun `String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`
    }
    var state = `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getCurrentGeofenceId", `String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`)
      `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_IDS key that getGeofences passes to getStringSet to fill geofenceIds.
   * The key names an if branch there that takes the null case and logs a message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringSet\$val-geofenceIds\$fun-getGeofences", offset = 2493)
  fun `String$arg-0$call-getStringSet$val-geofenceIds$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringSet$val-geofenceIds$fun-getGeofences`
    }
    var state = `State$String$arg-0$call-getStringSet$val-geofenceIds$fun-getGeofences`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringSet\$val-geofenceIds\$fun-getGeofences", `String$arg-0$call-getStringSet$val-geofenceIds$fun-getGeofences`)
      `State$String$arg-0$call-getStringSet$val-geofenceIds$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_IDS key that addGeofence passes to getStringSet. That result, or its
   * elvis fallback, is handed to the constructor that builds addGeofence's geofenceIds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringSet\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$val-geofenceIds\$fun-addGeofence", offset = 1647)
  fun `String$arg-0$call-getStringSet$val-tmp0_elvis_lhs$arg-0$call-$init$$val-geofenceIds$fun-addGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringSet$val-tmp0_elvis_lhs$arg-0$call-$init$$val-geofenceIds$fun-addGeofence`
    }
    var state = `State$String$arg-0$call-getStringSet$val-tmp0_elvis_lhs$arg-0$call-$init$$val-geofenceIds$fun-addGeofence`
    // As with every literal here, the key text is fixed. Two accessors seeded with GEOFENCE_IDS
    // still get distinct States, because the liveLiteral keys differ.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringSet\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$val-geofenceIds\$fun-addGeofence", `String$arg-0$call-getStringSet$val-tmp0_elvis_lhs$arg-0$call-$init$$val-geofenceIds$fun-addGeofence`)
      `State$String$arg-0$call-getStringSet$val-tmp0_elvis_lhs$arg-0$call-$init$$val-geofenceIds$fun-addGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the FETCHING_FROM_DB key written by putBoolean in setFetchingFromDb. It is the
   * write-side partner of the getFetchingFromDb key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setFetchingFromDb", offset = 1123)
  fun `String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb`
    }
    var state = `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setFetchingFromDb", `String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb`)
      `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb` = state
    }
    return state.value
  }
  /**
   * Supplies the CHILD_ID key written by putString in setChildId. It is the write-side partner of
   * the key getChildId reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setChildId", offset = 460)
  fun `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setChildId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setChildId`
    }
    var state = `State$String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setChildId`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setChildId", `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setChildId`)
      `State$String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setChildId` = state
    }
    return state.value
  }
  /**
   * Supplies the CURRENT_GEOFENCE key written by putString in setCurrentGeofenceId. It matches the
   * key getCurrentGeofenceId reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setCurrentGeofenceId", offset = 3541)
  fun `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setCurrentGeofenceId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setCurrentGeofenceId`
    }
    var state = `State$String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setCurrentGeofenceId`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setCurrentGeofenceId", `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setCurrentGeofenceId`)
      `State$String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setCurrentGeofenceId` = state
    }
    return state.value
  }
  /**
   * Supplies the GEOFENCE_IDS key written by putStringSet in addGeofence. It is the same text
   * addGeofence and getGeofences read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putStringSet\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", offset = 1797)
  fun `String$arg-0$call-putStringSet$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putStringSet$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    }
    var state = `State$String$arg-0$call-putStringSet$fun-$anonymous$$arg-1$call-with$fun-addGeofence`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putStringSet\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addGeofence", `String$arg-0$call-putStringSet$fun-$anonymous$$arg-1$call-with$fun-addGeofence`)
      `State$String$arg-0$call-putStringSet$fun-$anonymous$$arg-1$call-with$fun-addGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the right operand of the equality test that getChildId negates inside an if
   * condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-getChildId", offset = 678)
  fun `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-getChildId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-getChildId`
    }
    var state = `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-getChildId`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-getChildId", `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-getChildId`)
      `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-getChildId` = state
    }
    return state.value
  }
  /**
   * Supplies the message passed as the second argument of the d call in getGeofences' if branch,
   * the branch named for geofenceIds being null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-getGeofences", offset = 2579)
  fun `String$arg-1$call-d$branch$if$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch$if$fun-getGeofences`
    }
    var state = `State$String$arg-1$call-d$branch$if$fun-getGeofences`
    // Even a message literal goes through the State path. With live literals on, the text the d
    // call receives is whatever the State holds at that moment.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-getGeofences", `String$arg-1$call-d$branch$if$fun-getGeofences`)
      `State$String$arg-1$call-d$branch$if$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the default given to getString for the name key in getGeofence. It is the value
   * returned when the preferences hold no entry under that key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$fun-getGeofence", offset = 4120)
  fun `String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`
    }
    var state = `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$fun-getGeofence", `String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`)
      `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the default given to getString in getChildId, used when the CHILD_ID key has no
   * entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getChildId", offset = 884)
  fun `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getChildId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getChildId`
    }
    var state = `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getChildId`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getChildId", `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getChildId`)
      `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getChildId` = state
    }
    return state.value
  }
  /**
   * Supplies the default given to getString in getCurrentGeofenceId, used when the
   * CURRENT_GEOFENCE key has no entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getCurrentGeofenceId", offset = 3811)
  fun `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`
    }
    var state = `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getCurrentGeofenceId", `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`)
      `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId` = state
    }
    return state.value
  }
  /**
   * Supplies the default given to getString in getGeofenceName, used when the name key built from
   * GEOFENCE_ and _NAME has no entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getGeofenceName", offset = 4741)
  fun `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`
    }
    var state = `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getGeofenceName", `String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`)
      `State$String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName` = state
    }
    return state.value
  }
  /**
   * Supplies the default given to getString for each name in getGeofences' loop.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 2843)
  fun `String$arg-1$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$String$arg-1$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-tmp1_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `String$arg-1$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$String$arg-1$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the constant returned by the when branch that picks the name argument for each entry
   * in getGeofences' loop.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", offset = 2850)
  fun `String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    }
    var state = `State$String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`
    // Reaching this line with a null cache means the loop's when branch has just run for the first
    // time with live literals on.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getGeofences", `String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`)
      `State$String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences` = state
    }
    return state.value
  }
  /**
   * Supplies the constant returned by the when branch that picks the name argument in getGeofence.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-getGeofence", offset = 4127)
  fun `String$branch$when$arg-1$call-$init$$fun-getGeofence`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-$init$$fun-getGeofence`
    }
    var state = `State$String$branch$when$arg-1$call-$init$$fun-getGeofence`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$fun-getGeofence", `String$branch$when$arg-1$call-$init$$fun-getGeofence`)
      `State$String$branch$when$arg-1$call-$init$$fun-getGeofence` = state
    }
    return state.value
  }
  /**
   * Supplies the constant returned by getChildId's when branch, the fallback that function's elvis
   * leads to.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getChildId", offset = 891)
  fun `String$branch$when$fun-getChildId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-getChildId`
    }
    var state = `State$String$branch$when$fun-getChildId`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getChildId", `String$branch$when$fun-getChildId`)
      `State$String$branch$when$fun-getChildId` = state
    }
    return state.value
  }
  /**
   * Supplies the constant returned by getCurrentGeofenceId's when branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getCurrentGeofenceId", offset = 3818)
  fun `String$branch$when$fun-getCurrentGeofenceId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-getCurrentGeofenceId`
    }
    var state = `State$String$branch$when$fun-getCurrentGeofenceId`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getCurrentGeofenceId", `String$branch$when$fun-getCurrentGeofenceId`)
      `State$String$branch$when$fun-getCurrentGeofenceId` = state
    }
    return state.value
  }
  /**
   * Supplies the constant returned by getGeofenceName's when branch. It follows the same off-path,
   * lazy-creation and read sequence as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getGeofenceName", offset = 4748)
  fun `String$branch$when$fun-getGeofenceName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-getGeofenceName`
    }
    var state = `State$String$branch$when$fun-getGeofenceName`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getGeofenceName", `String$branch$when$fun-getGeofenceName`)
      `State$String$branch$when$fun-getGeofenceName` = state
    }
    // Returns the State's current value, so this accessor gives the seed only until the State
    // under this key is changed.
    return state.value
  }
}
