/*
 * Reads and writes one UTF-8 string as record 1 of a record store. load takes the store name,
 * while save always writes the "note" store.
 */
package unnamed;

import javax.microedition.rms.RecordStore;

/** The player's note, kept in a record store. */
final class NoteStore {
    static final String noteKey = "note";

    static String load(String key) {
        try {
            // Opens without creating, so a missing store or record throws; that and any other
            // failure return the empty string.
            RecordStore store = RecordStore.openRecordStore(key, false);
            byte[] data = store.getRecord(1);
            store.closeRecordStore();
            // A record stored with no data comes back null and also reads as empty.
            return data == null ? "" : new String(data, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Failures are swallowed, and the caller gets no signal that nothing was written.
     */
    static void save(String text) {
        try {
            RecordStore store = RecordStore.openRecordStore(noteKey, true);
            byte[] data = text.getBytes("UTF-8");
            // The first save adds the store's first record, id 1; later saves overwrite record 1
            // in place.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
        }
    }
}
