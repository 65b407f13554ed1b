package com.lanronia.services;

public class SARTrackServiceProxyInterface implements java.lang.reflect.InvocationHandler
{

	public Object CreateProxyClass(Class<?> javaInterface, long servicePointer) throws java.lang.ClassNotFoundException
	{
		// Every proxy built by this handler shares this one pointer, so calling again redirects
		// earlier proxies too.
		this.pointer = servicePointer;
    	return java.lang.reflect.Proxy.newProxyInstance(javaInterface.getClassLoader(), new Class<?>[] {javaInterface}, this);
	}
	
	// called by the java proxy for each interface method call; forwards the call to native code.
	public Object invoke(Object paramObject, java.lang.reflect.Method paramMethod, Object[] paramArrayOfObject) throws Throwable
	{
		// The argument array is null for methods without parameters.
		Object result = dispatchToNative(
				paramMethod.getName(),
				com.lanronia.rtl.NativeDispatchHelper.getMethodSignature(paramMethod.getReturnType(), paramMethod.getParameterTypes()),
				paramArrayOfObject,
				pointer);
		
		// Runs after each successful dispatch but is skipped if dispatchToNative throws.
		cleanNative(pointer);
		return result;
	}
	
	native public Object dispatchToNative(String paramString1, String paramString2, Object[] paramArrayOfObject, long pointer);
	native public void cleanNative(long pointer);
	long pointer;

}
