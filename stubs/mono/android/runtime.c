/*
 * Stand-in for the Xamarin.Android runtime's native binding: the JNI library behind
 * mono.android.Runtime.register. It binds a peer's native n_ method to one function per
 * signature shape, and each of those hands the receiver and its boxed arguments to
 * Runtime.dispatch, then gives the dispatcher's answer back to the Java caller.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject box (JNIEnv *env, const char *type, const char *sig, jvalue value)
{
	jclass c = (*env)->FindClass (env, type);
	return (*env)->CallStaticObjectMethodA (env, c, (*env)->GetStaticMethodID (env, c, "valueOf", sig), &value);
}

#define BOX_I(v) box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = (v) })
#define BOX_J(v) box (env, "java/lang/Long", "(J)Ljava/lang/Long;", (jvalue) { .j = (v) })
#define BOX_Z(v) box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) { .z = (v) })

static jobject call (JNIEnv *env, jobject self, int count, jobject a, jobject b)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, a);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, b);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static void v (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL); }
static void v_i (JNIEnv *env, jobject self, jint i) { call (env, self, 1, BOX_I (i), NULL); }
static void v_j (JNIEnv *env, jobject self, jlong j) { call (env, self, 1, BOX_J (j), NULL); }
static void v_jj (JNIEnv *env, jobject self, jlong j, jlong k) { call (env, self, 2, BOX_J (j), BOX_J (k)); }
static void v_l (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL); }
static void v_li (JNIEnv *env, jobject self, jobject a, jint i) { call (env, self, 2, a, BOX_I (i)); }
static void v_lz (JNIEnv *env, jobject self, jobject a, jboolean z) { call (env, self, 2, a, BOX_Z (z)); }
static void v_ll (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b); }
static jobject l_l (JNIEnv *env, jobject self, jobject a) { return call (env, self, 1, a, NULL); }

static jboolean z_l (JNIEnv *env, jobject self, jobject a)
{
	jobject answer = call (env, self, 1, a, NULL);
	if (answer == NULL || (*env)->ExceptionCheck (env))
		return JNI_FALSE;
	jclass c = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, answer, (*env)->GetMethodID (env, c, "booleanValue", "()Z"));
}

static const struct { const char *shape; void *function; } shapes[] = {
	{ "()V", v }, { "(I)V", v_i }, { "(J)V", v_j }, { "(JJ)V", v_jj }, { "(L)V", v_l },
	{ "(LI)V", v_li }, { "(LZ)V", v_lz }, { "(LL)V", v_ll }, { "(L)Z", z_l }, { "(L)L", l_l },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	for (size_t i = 0; i < sizeof shapes / sizeof shapes[0]; i++) {
		if (strcmp (s, shapes[i].shape) == 0) {
			JNINativeMethod method = {
				(char *) (*env)->GetStringUTFChars (env, name, NULL),
				(char *) (*env)->GetStringUTFChars (env, signature, NULL),
				shapes[i].function,
			};
			(*env)->RegisterNatives (env, type, &method, 1);
			(*env)->ReleaseStringUTFChars (env, name, method.name);
			(*env)->ReleaseStringUTFChars (env, signature, method.signature);
		}
	}
	(*env)->ReleaseStringUTFChars (env, shape, s);
}
