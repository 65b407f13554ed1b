/*
 * Builds JNI method descriptors from reflection classes: the parameter descriptors in declaration
 * order inside parentheses, followed by the return type's descriptor.
 */
package com.lanronia.rtl;

public class NativeDispatchHelper
{

	public static String getMethodSignature(Class<?> returnType, Class<?>[] parameterTypes)
	{
		String signature = "(";
		for (Class<?> type : parameterTypes)
		{
			signature += getTypeSignature(type);
		}
		return signature + ")" + getTypeSignature(returnType);
	}

	// An empty array's class name is "[" + the descriptor, with dots.
	static String getTypeSignature(Class<?> type)
	{
		// void needs its own case, since Array.newInstance rejects void.class.
		return type == void.class ? "V" : java.lang.reflect.Array.newInstance(type, 0).getClass().getName().substring(1).replace('.', '/');
	}

}
