package com.lanronia.services;

public class SARTrackServiceProxyInterfaceTest
{

	@org.junit.Test
	public void dispatchesWithJniSignature() throws Exception
	{
		org.junit.Assert.assertEquals("([[JLjava/lang/String;)V", com.lanronia.rtl.NativeDispatchHelper.getMethodSignature(void.class, new Class<?>[] {long[][].class, String.class}));
	}

}
