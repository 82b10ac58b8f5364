/*
 * Runs the progress-listener peer under Robolectric's TextToSpeech and checks that an utterance's
 * start, done and error reach their managed handlers with the utterance id.
 */
package peers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.io.File;
import lannelin.AndroidTextToSpeechService;
import lannelin.AndroidTextToSpeechService_ProgressListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class TextToSpeechTest
{
	@Test
	public void progressListenerForwardsStartDoneAndErrorOfAnUtterance () throws Exception
	{
		// Both types are loaded, since constructing the service activates its own managed type as
		// well.
		Managed.load (AndroidTextToSpeechService.class);
		Managed type = Managed.load (AndroidTextToSpeechService_ProgressListener.class);
		AndroidTextToSpeechService service = new AndroidTextToSpeechService ();
		TextToSpeech tts = new TextToSpeech (RuntimeEnvironment.getApplication (), status -> { });
		tts.setOnUtteranceProgressListener (new AndroidTextToSpeechService_ProgressListener (service));
		// The listener was activated once, with the service it was built with as its only
		// argument.
		type.expectActivations (new Object[] { service });

		tts.speak ("Town Hall", TextToSpeech.QUEUE_FLUSH, null, "stop-1");
		// The start and done callbacks are checked only after the main looper has run its queued
		// work.
		shadowOf (Looper.getMainLooper ()).idle ();
		type.expect ("GetOnStart_Ljava_lang_String_Handler", "stop-1");
		type.expect ("GetOnDone_Ljava_lang_String_Handler", "stop-1");

		// The shadow is set to fail file synthesis, and the listener receives that failure as
		// onError for stop-2.
		shadowOf (tts).simulateSynthesizeToFileResult (TextToSpeech.ERROR);
		tts.synthesizeToFile ("Town Hall", null, new File (RuntimeEnvironment.getApplication ().getCacheDir (), "stop-2.wav"), "stop-2");
		type.expect ("GetOnError_Ljava_lang_String_Handler", "stop-2");
	}
}
