package lannelin;

/**
 * Java peer of the managed text-to-speech service. It overrides nothing, so on the Java side it
 * only does registration and activation.
 */
public class AndroidTextToSpeechService
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CityOfSydney.CultureWalks.App.Services.AndroidTextToSpeechService, CityOfSydney.CultureWalks.App.Android", AndroidTextToSpeechService.class, __md_methods);
	}


	public AndroidTextToSpeechService ()
	{
		super ();
		if (getClass () == AndroidTextToSpeechService.class)
			mono.android.TypeManager.Activate ("CityOfSydney.CultureWalks.App.Services.AndroidTextToSpeechService, CityOfSydney.CultureWalks.App.Android", "", this, new java.lang.Object[] {  });
	}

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
