// Stand-in for the native host: its service at pointer 1 compares words by length.
package stubs;

public class NativeHost
{

	public static void main(String[] args) throws Exception
	{
		Object comparator = new com.lanronia.services.SARTrackServiceProxyInterface()
		{
			public Object dispatchToNative(String name, String signature, Object[] words, long pointer)
			{
				// Answers only compare on pointer 1 with the (Object, Object)int descriptor,
				// matched as one joined string.
				if ((pointer + name + signature).equals("1compare(Ljava/lang/Object;Ljava/lang/Object;)I"))
				{
					// The result is the length difference: fig against kiwi gives 3 - 4 = -1, so
					// fig sorts first.
					return ((String) words[0]).length() - ((String) words[1]).length();
				}
				throw new UnsupportedOperationException(name + signature);
			}

			public void cleanNative(long pointer)
			{
			}
		}.CreateProxyClass(java.util.Comparator.class, 1);
		// Sorts the caller's array in place, so kiwi, fig, banana becomes fig, kiwi, banana.
		java.util.Arrays.sort(args, (java.util.Comparator<Object>) comparator);
		System.out.println(String.join(" ", args));
	}

}
