/*
 * Cold Flow adapter: each collect subscribes to data anew and maps every value through
 * EmojiMetadataRepo.settingsFrom before passing it on. Emissions keep the order and count of data.
 */
package alarms

import app.alarms.db.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import text.emoji.EmojiMetadataRepo

/**
 * The settings of the clock store: each preferences value of [data] read into [Settings] by
 * EmojiMetadataRepo.settingsFrom. [kind] 0 is the only one the repository builds.
 */
class SettingsFlow(
    private val data: Flow<*>,
    private val owner: EmojiMetadataRepo,
    private val kind: Int,
) : Flow<Settings> {
    override suspend fun collect(collector: FlowCollector<Settings>) {
        // Each element is cast to b4.b_2; an element of another type fails the collection with
        // ClassCastException.
        data.collect { preferences ->
            collector.emit(EmojiMetadataRepo.settingsFrom(owner, preferences as b4.b_2))
        }
    }
}
