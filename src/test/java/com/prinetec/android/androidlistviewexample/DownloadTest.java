/*
 * Drives the download activity under Robolectric against a local AudioHost that serves files from
 * a temporary folder. It then checks exactly which files land under quran_files in external
 * storage. Each test picks spinner positions, presses a button, and compares the saved tree byte
 * for byte with the served files. Setup points the standard http.proxyHost and http.proxyPort
 * properties at the host so the activity's HTTP requests reach it, and runs AsyncTask work inline
 * so a press finishes before its assertions.
 */
package com.prinetec.android.androidlistviewexample;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.widget.Spinner;

import audiohost.AudioHost;

import com.prinetec.android.tafseer_zhyan_shiret.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The download screen fetching sura files from the audio host stand-in into external storage. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File served;
	private AudioHost host;
	private download activity;

	@Before
	public void setUp() throws Exception {
		served = tmp.newFolder("host");
		// Sura 108 gets rows 0..7, with even rows as recitations and odd rows as tafseer, so the
		// two download kinds hit separate folders; sura 1 gets recitation rows only.
		for (int i = 0; i < 8; i++) {
			serve((i % 2 == 0 ? "quran/afasy/108-kwthr/" : "tafseer/tafsera_zhyan/108-kwthr-t/") + i + ".mp3");
			serve("quran/afasy/001-fateha/" + i + ".mp3");
		}
		host = new AudioHost(served);
		System.setProperty("http.proxyHost", "127.0.0.1");
		// start(0) returns the port the host bound, which becomes the proxy port.
		System.setProperty("http.proxyPort", "" + host.start(0));
		// AsyncTask work runs on the thread that starts it, so each press ends its whole chain.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		activity = Robolectric.buildActivity(download.class).setup().get();
		idle();
	}

	@After
	public void tearDown() {
		host.stop();
		// Clearing the proxy properties keeps later tests in the same JVM from routing HTTP to a
		// stopped host.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	@Test
	public void rangeSavesTheChosenVersesRows() throws Exception {
		// Spinner position 107 picks sura 108 (108-kwthr); with spinner3 at 1, the range saves
		// rows 4 and 6, which are verses 2 and 3 at row 2v.
		choose(R.id.spinner5, 107);
		choose(R.id.spinner3, 1);
		press(R.id.button3);
		assertSaved("quran/afasy/108-kwthr/4.mp3", "quran/afasy/108-kwthr/6.mp3");
	}

	@Test
	public void wholeSuraEndsAtItsLastFileAndLetsARangeFollow() throws Exception {
		serve("quran/afasy/108-kwthr/8.mp3"); // past the sura's last row: not asked for
		choose(R.id.spinner5, 107);
		press(R.id.button2);
		assertSaved("quran/afasy/108-kwthr/0.mp3", "quran/afasy/108-kwthr/2.mp3",
				"quran/afasy/108-kwthr/4.mp3", "quran/afasy/108-kwthr/6.mp3");
		// After the last file is saved the progress dialog must be closed, and a range press right
		// after must still run.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		clearStorage();
		press(R.id.button3); // verses 1..2
		assertSaved("quran/afasy/108-kwthr/2.mp3", "quran/afasy/108-kwthr/4.mp3");
	}

	@Test
	public void tafseerGoesToItsOwnFolderAndARecitationAfterItDoesNot() throws Exception {
		// Spinner1 at 20 makes the download save only the odd rows into the -t folder; setting it
		// back to 0 must return to recitation rows.
		choose(R.id.spinner1, 20);
		choose(R.id.spinner5, 107);
		press(R.id.button2);
		assertSaved("tafseer/tafsera_zhyan/108-kwthr-t/1.mp3", "tafseer/tafsera_zhyan/108-kwthr-t/3.mp3",
				"tafseer/tafsera_zhyan/108-kwthr-t/5.mp3", "tafseer/tafsera_zhyan/108-kwthr-t/7.mp3");
		clearStorage();
		choose(R.id.spinner1, 0);
		press(R.id.button3);
		assertSaved("quran/afasy/108-kwthr/2.mp3", "quran/afasy/108-kwthr/4.mp3");
	}

	@Test
	public void aFileTheHostLacksEndsTheDownloadWithoutBlockingTheNext() throws Exception {
		// With row 6 gone from the host, the range keeps row 4, closes its dialog, and a later
		// press succeeds once the file is served again.
		assertTrue(new File(served, "quran/afasy/108-kwthr/6.mp3").delete());
		choose(R.id.spinner5, 107);
		choose(R.id.spinner3, 1);
		press(R.id.button3);
		assertSaved("quran/afasy/108-kwthr/4.mp3");
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		serve("quran/afasy/108-kwthr/6.mp3");
		press(R.id.button3);
		assertSaved("quran/afasy/108-kwthr/4.mp3", "quran/afasy/108-kwthr/6.mp3");
	}

	@Test
	public void cancellingTheProgressDialogLetsTheRangeGoOnFromAThreadOfItsOwn() throws Exception {
		ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
		// Queues AsyncTask work instead of running it, so the test decides when and on which
		// thread each step runs.
		ShadowPausedAsyncTask.overrideExecutor(tasks::add);
		choose(R.id.spinner5, 107);
		choose(R.id.spinner3, 1);
		press(R.id.button3);
		ShadowDialog.getLatestDialog().cancel(); // Back while the first file downloads
		idle();
		// Each queued step runs on its own joined thread, then the main looper is drained so
		// whatever that step posted, including the next step, runs before the queue is checked
		// again.
		while (!tasks.isEmpty()) {
			Thread worker = new Thread(tasks.poll());
			worker.start();
			worker.join();
			idle();
		}
		assertSaved("quran/afasy/108-kwthr/4.mp3", "quran/afasy/108-kwthr/6.mp3");
	}

	@Test
	public void anotherSuraResetsTheVerseSpinnersToItsOwnVerses() throws Exception {
		serve("quran/afasy/097-cadr/2.mp3");
		serve("quran/afasy/097-cadr/4.mp3");
		// Sura 19 with start position 49, then sura 97: the range must save verses 1..2 of sura
		// 97, so the earlier start does not carry over.
		choose(R.id.spinner5, 18);
		choose(R.id.spinner3, 49);
		choose(R.id.spinner5, 96);
		press(R.id.button3);
		assertSaved("quran/afasy/097-cadr/2.mp3", "quran/afasy/097-cadr/4.mp3");
	}

	@Test
	public void suraOneHasNoBasmalaRows() throws Exception {
		press(R.id.button3); // sura 1, verses 1..2
		// In sura 1, verse 1 is row 0, not row 2 as in sura 108.
		assertSaved("quran/afasy/001-fateha/0.mp3", "quran/afasy/001-fateha/2.mp3");
	}

	private void serve(String path) throws Exception {
		File file = new File(served, path);
		file.getParentFile().mkdirs();
		// Each file holds its own relative path as bytes, so a file saved under the wrong name
		// fails the byte comparison.
		Files.write(file.toPath(), path.getBytes("UTF-8"));
	}

	private void choose(int spinner, int position) {
		((Spinner) activity.findViewById(spinner)).setSelection(position);
		idle();
	}

	private void press(int button) {
		activity.findViewById(button).performClick();
		idle();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static File storage() {
		return new File(Environment.getExternalStorageDirectory(), "quran_files");
	}

	private void clearStorage() throws Exception {
		for (File f : saved(storage(), new TreeSet<File>())) {
			f.delete();
		}
	}

	private static TreeSet<File> saved(File dir, TreeSet<File> found) {
		File[] files = dir.listFiles();
		// listFiles returns null when quran_files does not exist yet, which counts as nothing
		// saved.
		for (File f : files == null ? new File[0] : files) {
			if (f.isDirectory()) {
				saved(f, found);
			} else {
				found.add(f);
			}
		}
		return found;
	}

	/** Exactly these files are under quran_files, each holding the bytes the host served. */
	private void assertSaved(String... paths) throws Exception {
		TreeSet<String> names = new TreeSet<String>();
		for (File f : saved(storage(), new TreeSet<File>())) {
			// A relative path such as quran/afasy/108-kwthr/4.mp3 maps each saved file to its
			// served counterpart.
			String path = storage().toURI().relativize(f.toURI()).getPath();
			names.add(path);
			assertArrayEquals(path, Files.readAllBytes(new File(served, path).toPath()),
					Files.readAllBytes(f.toPath()));
		}
		// Set equality catches both missing and extra files, such as row 8 in the whole-sura test.
		assertEquals(new TreeSet<String>(Arrays.asList(paths)), names);
	}
}
