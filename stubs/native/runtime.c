/*
 * Stand-in for the native side of the .NET for Android runtime, which can't be had here.
 *
 * mono.android.Runtime.registerNatives binds each entry of a peer's __md_methods to the native
 * method of that name and JNI signature with RegisterNatives. The function it binds is a libffi
 * closure that takes JNIEnv* and the object first, then the arguments; it boxes the arguments in
 * order and hands them, with the entry's handler name, to Runtime.invoke, which runs the managed
 * peer. A boolean native returns the peer's Boolean. An exception from the managed side stays
 * pending, so it comes out of the native call.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **arg_types;
	char *kinds;		/* one JNI kind a parameter: Z, I, D or L (any reference) */
	int nargs;
	char ret;		/* V or Z */
	jstring handler;	/* global */
	jclass runtime;		/* global, shared by a register call's entries: the Runtime class of its loader */
	jmethodID invoke;
} binding;

static jclass global_class (JNIEnv *env, const char *name)
{
	jclass local = (*env)->FindClass (env, name);
	if (local == NULL)
		return NULL;
	jclass global = (*env)->NewGlobalRef (env, local);
	(*env)->DeleteLocalRef (env, local);
	return global;
}

static jclass object_class, boolean_class, integer_class, double_class;
static jmethodID boolean_of, integer_of, double_of, boolean_value;

static int init_boxes (JNIEnv *env)
{
	if (object_class != NULL)
		return 1;
	if ((boolean_class = global_class (env, "java/lang/Boolean")) == NULL
	    || (integer_class = global_class (env, "java/lang/Integer")) == NULL
	    || (double_class = global_class (env, "java/lang/Double")) == NULL)
		return 0;
	boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
	double_of = (*env)->GetStaticMethodID (env, double_class, "valueOf", "(D)Ljava/lang/Double;");
	boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	if (boolean_of == NULL || integer_of == NULL || double_of == NULL || boolean_value == NULL)
		return 0;
	object_class = global_class (env, "java/lang/Object");
	return object_class != NULL;
}

static void dispatch (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	if (b->ret == 'Z')
		*(ffi_arg *) ret = 0;

	jobjectArray boxed = (*env)->NewObjectArray (env, b->nargs, object_class, NULL);
	if (boxed == NULL)
		return;
	for (int i = 0; i < b->nargs; i++) {
		void *arg = args [i + 2];
		jobject value;
		switch (b->kinds [i]) {
		case 'Z':
			value = (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, *(jboolean *) arg);
			break;
		case 'I':
			value = (*env)->CallStaticObjectMethod (env, integer_class, integer_of, *(jint *) arg);
			break;
		case 'D':
			value = (*env)->CallStaticObjectMethod (env, double_class, double_of, *(jdouble *) arg);
			break;
		default:
			value = *(jobject *) arg;
			break;
		}
		if ((*env)->ExceptionCheck (env))
			return;
		(*env)->SetObjectArrayElement (env, boxed, i, value);
	}

	jobject result = (*env)->CallStaticObjectMethod (env, b->runtime, b->invoke, self, b->handler, boxed);
	if ((*env)->ExceptionCheck (env) || b->ret != 'Z')
		return;
	if (result == NULL || !(*env)->IsInstanceOf (env, result, boolean_class)) {
		jclass cce = (*env)->FindClass (env, "java/lang/ClassCastException");
		if (cce != NULL)
			(*env)->ThrowNew (env, cce, "The managed peer answered no Boolean for a boolean native");
		return;
	}
	*(ffi_arg *) ret = (*env)->CallBooleanMethod (env, result, boolean_value);
}

static void throw_argument (JNIEnv *env, const char *message, const char *detail)
{
	char text [512];
	snprintf (text, sizeof text, "%s: %s", message, detail);
	jclass iae = (*env)->FindClass (env, "java/lang/IllegalArgumentException");
	if (iae != NULL)
		(*env)->ThrowNew (env, iae, text);
}

/* Reads "(…)R" into b; returns 0 on a type that no peer uses. */
static int parse_signature (const char *sig, binding *b)
{
	size_t len = strlen (sig);
	b->kinds = calloc (len + 1, 1);
	b->arg_types = calloc (len + 3, sizeof (ffi_type *));
	if (b->kinds == NULL || b->arg_types == NULL || sig [0] != '(')
		return 0;
	b->arg_types [0] = &ffi_type_pointer;
	b->arg_types [1] = &ffi_type_pointer;
	const char *p = sig + 1;
	int n = 0;
	while (*p != ')') {
		switch (*p) {
		case 'Z':
			b->arg_types [n + 2] = &ffi_type_uint8;
			break;
		case 'I':
			b->arg_types [n + 2] = &ffi_type_sint32;
			break;
		case 'D':
			b->arg_types [n + 2] = &ffi_type_double;
			break;
		case 'L':
			p = strchr (p, ';');
			if (p == NULL)
				return 0;
			b->arg_types [n + 2] = &ffi_type_pointer;
			break;
		default:
			return 0;
		}
		b->kinds [n++] = *p == ';' ? 'L' : *p;
		p++;
	}
	b->nargs = n;
	b->ret = p [1];
	if (p [2] != '\0' || (b->ret != 'V' && b->ret != 'Z'))
		return 0;
	ffi_type *ret = b->ret == 'Z' ? &ffi_type_uint8 : &ffi_type_void;
	return ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, n + 2, ret, b->arg_types) == FFI_OK;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNatives (JNIEnv *env, jclass runtime,
	jclass peer, jobjectArray names, jobjectArray signatures, jobjectArray handlers)
{
	if (!init_boxes (env))
		return;
	jmethodID invoke = (*env)->GetStaticMethodID (env, runtime, "invoke",
		"(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	if (invoke == NULL)
		return;
	jsize count = (*env)->GetArrayLength (env, names);
	if (count == 0)
		return;
	JNINativeMethod *methods = calloc (count, sizeof (JNINativeMethod));
	if (methods == NULL)
		return;
	jclass global_runtime = (*env)->NewGlobalRef (env, runtime);
	jsize bound = 0;
	for (; bound < count; bound++) {
		jstring name = (*env)->GetObjectArrayElement (env, names, bound);
		jstring signature = (*env)->GetObjectArrayElement (env, signatures, bound);
		const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
		binding *b = calloc (1, sizeof (binding));
		void *code = NULL;
		ffi_closure *closure = b == NULL ? NULL : ffi_closure_alloc (sizeof (ffi_closure), &code);
		int ok = closure != NULL && parse_signature (sig, b)
			&& ffi_prep_closure_loc (closure, &b->cif, dispatch, b, code) == FFI_OK;
		if (!ok) {
			throw_argument (env, "Cannot bind a native of this signature", sig);
			(*env)->ReleaseStringUTFChars (env, signature, sig);
			break;
		}
		b->handler = (*env)->NewGlobalRef (env, (*env)->GetObjectArrayElement (env, handlers, bound));
		b->runtime = global_runtime;
		b->invoke = invoke;
		const char *chars = (*env)->GetStringUTFChars (env, name, NULL);
		methods [bound].name = strdup (chars);
		methods [bound].signature = strdup (sig);
		methods [bound].fnPtr = code;
		(*env)->ReleaseStringUTFChars (env, name, chars);
		(*env)->ReleaseStringUTFChars (env, signature, sig);
	}
	/* Fails with NoSuchMethodError where peer declares no such native, as on a device. */
	if (bound == count)
		(*env)->RegisterNatives (env, peer, methods, count);
	for (jsize i = 0; i < bound; i++) {
		free (methods [i].name);
		free (methods [i].signature);
	}
	free (methods);
}
