/*
 * Watches the last fetch time stored in a DataStore-backed SettingsRepository to check when
 * RemoteConfigLoader fetches: building the loader leads to a fetch, and fetchIfStale fetches again
 * at 720 minutes of age but not at 719.
 */
package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.settingsstore.SettingsDataStore;

import datastore.DataStoreDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import remote.RemoteConfigClient;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteConfigLoaderTest {
    private static long lastFetchTime(SettingsRepository settings) throws InterruptedException {
        return (Long) SettingsRepositoryTest.run(settings::getLastFetchTime);
    }

    @Test
    public void fetchesWhenNeverFetchedOrTwelveHoursOld() throws InterruptedException {
        SettingsRepository settings = new SettingsRepository((F1.i_2) new DataStoreDelegate(SettingsDataStore.FILE_NAME, SettingsDataStore.INSTANCE).a(RuntimeEnvironment.getApplication(), null));
        RemoteConfigClient client = new RemoteConfigClient(RuntimeEnvironment.getApplication());
        RemoteConfigLoader loader = new RemoteConfigLoader(client, settings);
        assertNotNull(client.defaultsStore.container);
        // Polls up to 200 times, 10 ms apart, for about 2 s in all, because nothing here waits for
        // the first fetch to finish.
        for (int i = 0; i < 200 && lastFetchTime(settings) == 0L; i++) {
            Thread.sleep(10);
        }
        assertTrue(lastFetchTime(settings) > 0L);

        // 719 minutes is one minute short of 12 hours, so the stored time must come back exactly
        // as written.
        long almostStale = System.currentTimeMillis() - 719 * 60_000L;
        SettingsRepositoryTest.run(c -> settings.store.update(new SetFetchTimeCoroutine(almostStale, null), c));
        SettingsRepositoryTest.run(c -> RemoteConfigLoader.fetchIfStale(loader, c));
        assertEquals(almostStale, lastFetchTime(settings));

        long stale = System.currentTimeMillis() - 720 * 60_000L;
        SettingsRepositoryTest.run(c -> settings.store.update(new SetFetchTimeCoroutine(stale, null), c));
        SettingsRepositoryTest.run(c -> RemoteConfigLoader.fetchIfStale(loader, c));
        // A fetch stores a time near now; requiring more than a minute past stale shows the
        // written value was replaced.
        assertTrue(lastFetchTime(settings) > stale + 60_000L);
    }
}
