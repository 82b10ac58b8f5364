package lannelin;

/**
 * Relays text-to-speech progress callbacks for one utterance at a time to a managed handler. The
 * static block registers onStart, onDone and onError before any instance exists. Either
 * constructor binds the instance, one with no managed arguments and one that passes a service
 * object on, and each callback forwards its utterance id unchanged to a native method.
 */
public class AndroidTextToSpeechService_ProgressListener
	extends android.speech.tts.UtteranceProgressListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Three entries, one for each overridden callback, all with the same single String
		// parameter signature.
		__md_methods = 
			"n_onStart:(Ljava/lang/String;)V:GetOnStart_Ljava_lang_String_Handler\n" +
			"n_onDone:(Ljava/lang/String;)V:GetOnDone_Ljava_lang_String_Handler\n" +
			"n_onError:(Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("CityOfSydney.CultureWalks.App.Services.AndroidTextToSpeechService+ProgressListener, CityOfSydney.CultureWalks.App.Android", AndroidTextToSpeechService_ProgressListener.class, __md_methods);
	}


	public AndroidTextToSpeechService_ProgressListener ()
	{
		super ();
		// The parameterless form activates the managed type with no arguments, so no service
		// reaches the managed side through this path.
		if (getClass () == AndroidTextToSpeechService_ProgressListener.class)
			mono.android.TypeManager.Activate ("CityOfSydney.CultureWalks.App.Services.AndroidTextToSpeechService+ProgressListener, CityOfSydney.CultureWalks.App.Android", "", this, new java.lang.Object[] {  });
	}


	public AndroidTextToSpeechService_ProgressListener (AndroidTextToSpeechService service)
	{
		super ();
		// The one-entry type string pairs with the single service argument in the array.
		if (getClass () == AndroidTextToSpeechService_ProgressListener.class)
			mono.android.TypeManager.Activate ("CityOfSydney.CultureWalks.App.Services.AndroidTextToSpeechService+ProgressListener, CityOfSydney.CultureWalks.App.Android", "CityOfSydney.CultureWalks.App.Services.AndroidTextToSpeechService, CityOfSydney.CultureWalks.App.Android", this, new java.lang.Object[] { service });
	}


	public void onStart (java.lang.String utteranceId)
	{
		n_onStart (utteranceId);
	}

	private native void n_onStart (java.lang.String utteranceId);


	public void onDone (java.lang.String utteranceId)
	{
		n_onDone (utteranceId);
	}

	private native void n_onDone (java.lang.String utteranceId);


	/**
	 * Only this single-argument overload is overridden; other onError overloads keep the
	 * superclass behaviour.
	 */
	public void onError (java.lang.String utteranceId)
	{
		n_onError (utteranceId);
	}

	private native void n_onError (java.lang.String utteranceId);

	/**
	 * Lazily allocated; it holds every object added until monodroidClearReferences empties it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
