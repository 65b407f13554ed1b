/*
 * Checks that the host's proxied comparator sorts words by length in place, and that a void method
 * taking long[][] and String gets the expected descriptor.
 */
package com.lanronia.services;

public class SARTrackServiceProxyInterfaceTest
{

	@org.junit.Test
	public void dispatchesWithJniSignature() throws Exception
	{
		String[] words = {"kiwi", "fig", "banana"};
		stubs.NativeHost.main(words);
		org.junit.Assert.assertEquals("fig kiwi banana", String.join(" ", words));
		org.junit.Assert.assertEquals("([[JLjava/lang/String;)V", com.lanronia.rtl.NativeDispatchHelper.getMethodSignature(void.class, new Class<?>[] {long[][].class, String.class}));
	}

}
