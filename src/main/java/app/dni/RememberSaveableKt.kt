package app.dni

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import java.util.Arrays
import t0.a_2

@OptIn(InternalComposeApi::class)
@Suppress("UNCHECKED_CAST")
fun rememberSaveable(
  inputs: Array<out Any?>,
  saver: Saver<Any, out Any>?,
  init: () -> Any,
  composer: Composer,
  defaults: Int
): Any {
  composer.startReplaceableGroup(441892779)
  // Bit 2 of the defaults mask selects the automatic saver
  val chosenSaver = if ((defaults and 2) != 0) autoSaver<Any>() else saver
  val key: String = composer.compoundKeyHash.toString(36)
  val finalSaver = chosenSaver as Saver<Any, Any>
  val registry: SaveableStateRegistry? = composer.consume(LocalSaveableStateRegistry)
  composer.startReplaceableGroup(-492369756)
  var remembered: Any? = composer.rememberedValue()
  if (remembered === Composer.Empty) {
    // Restore a saved value if the registry has one, otherwise create a new one
    val restored: Any? = registry?.consumeRestored(key)?.let { finalSaver.restore(it) }
    val initial: Any = restored ?: init()
    val created = SaveableHolder(finalSaver, registry, key, initial, inputs)
    composer.updateRememberedValue(created)
    remembered = created
  }
  composer.endReplaceableGroup()
  val holder = remembered as SaveableHolder
  // The held value is reused only while the inputs are unchanged
  val value: Any = (if (Arrays.equals(inputs, holder.i)) holder.h else null) ?: init()
  k0.p.e(a_2(holder, finalSaver, registry, key, value, inputs, 0), composer)
  composer.endReplaceableGroup()
  return value
}
