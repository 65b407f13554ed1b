/*
 * exposes a native service, identified by a long pointer, as a Java interface: a dynamic proxy
 * sends each interface call through invoke to native dispatch, then to native cleanup.
 */
package com.lanronia.services;

public class SARTrackServiceProxyInterface implements java.lang.reflect.InvocationHandler
{

	public Object CreateProxyClass(Class<?> javaInterface, long servicePointer) throws java.lang.ClassNotFoundException
	{
		// every proxy created by this handler shares this one field, so a later call repoints
		// earlier proxies too.
		this.pointer = servicePointer;
    	return java.lang.reflect.Proxy.newProxyInstance(javaInterface.getClassLoader(), new Class<?>[] {javaInterface}, this);
	}
	
	// called by the java proxy for each interface method call; forwards the call to native code.
	public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable
	{
		Object result = dispatchToNative(
				method.getName(),
				com.lanronia.rtl.NativeDispatchHelper.getMethodSignature(method.getReturnType(), method.getParameterTypes()),
				args,
				pointer);
		
		cleanNative(pointer);
		return result;
	}
	
	native public Object dispatchToNative(String name, String signature, Object[] args, long pointer);
	native public void cleanNative(long pointer);
	/**
	 * set only by CreateProxyClass; an invoke before that passes zero to native code.
	 */
	long pointer;

}
