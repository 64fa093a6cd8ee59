/*
 * A two-field holder whose field types depend on the method used. Render callbacks expect a
 * resource holder and an event host. The lookups expect a concurrent cache in target. Task posting
 * expects an executor and a poster. Every method casts the fields unchecked, so a holder must be
 * built with the types its caller's methods expect. The static factory keeps a copy of the strings
 * as source and their combined JSON encodings as target.
 */
package unnamed;


import java.io.IOException;
import okio.ByteString;

public final class SharedHolder implements RenderCallbacks {

	public Object source;
	public Object target;

	public SharedHolder(Object source, Object target) {
		this.source = source;
		this.target = target;
	}

	public SharedHolder() {}

	public static SharedHolder of(String... values) {
		return buildOptions(values);
	}

	// Encodes every value as a quoted, escaped JSON string and keeps the encoded bytes.
	public static SharedHolder buildOptions(String... values) {
		try {
			if(false) {
				throw (IOException) null;
			}
			ByteString[] byteStrings = new ByteString[values.length];
			Buffer2 buffer = new Buffer2();
			for(int i = 0; i < values.length; ++i) {
				String value = values[i];
				// The same buffer is reused for every value; reading it out below empties it
				// before the next one.
				String[] replacements = JsonReader2.REPLACEMENT_CHARS;
				buffer.writeByte(34);
				int len = value.length();
				int start = 0;
				for(int i2 = 0; i2 < len; i2++) {
					char ch = value.charAt(i2);
					String replacement;
					// ASCII characters are escaped only where the replacement table has an entry.
					// U+2028 and U+2029 are escaped because JavaScript treats them as line
					// terminators. Every other character passes through unchanged.
					if(ch < 128) {
						replacement = replacements[ch];
						if(replacement == null) {
							continue;
						}
					}
					else if(ch == '\u2028') {
						replacement = "\\u2028";
					}
					else if(ch == '\u2029') {
						replacement = "\\u2029";
					}
					else {
						continue;
					}
					// Unescaped characters are copied in runs rather than one by one. Example
					// "a\"b": at index 1 the range [0,1) "a" is written, then the escape, and
					// start becomes 2; after the loop [2,3) "b" is written.
					if(start < i2) {
						buffer.writeRange(start, i2, value);
					}
					buffer.writeString(replacement);
					start = i2 + 1;
				}
				if(start < len) {
					buffer.writeRange(start, len, value);
				}
				buffer.writeByte(34);
				// readByte drops the opening quote, so each stored ByteString holds the escaped
				// text followed by the closing quote.
				buffer.readByte();
				byteStrings[i] = buffer.readByteString(buffer.size);
			}
			// Cloning the array keeps later changes to the caller's array out of the holder.
			return new SharedHolder(values.clone(), DurationFactory.combine(byteStrings));
		}
		catch(IOException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public void onStart(Renderable renderable) {
	}

	@Override
	public void onResult(Renderable renderable) {
		EventHost inst = (EventHost)target;
		// A null renderable still posts a ShowEvent, just with a null click handler.
		ClickHandler res = renderable != null
			? PagerFactory.createClickHandler(renderable, ((ResourceHolder)source).resource, inst.config)
			: null;
		EventHost.post(inst, new ShowEvent(res));
	}

	public PrefsStore getKeyValuePrefs() {
		ResolveCallback callback = new ResolveCallback(this, 3);
		// The dependency is keyed by its fully qualified name, with ResolveCallback kind 3 passed
		// as the producer for that key.
		return (PrefsStore)((ConcurrentCache2)target).getOrCompute("com.lanlario.myple.domain.pref.KeyValuePrefs", callback);
	}

	public ContinuationHandler getPlatformPushTokenProvider() {
		ResolveCallback callback = new ResolveCallback(this, 1);
		return (ContinuationHandler)((ConcurrentCache2)target).getOrCompute("com.lanlario.myple.domain.source.PlatformPushTokenProvider", callback);
	}

	/** The push token provider (a ContinuationHandler), under the name CommentServiceFactory calls. */
	public ContinuationHandler continuationHandler() {
		return getPlatformPushTokenProvider();
	}

	public void postTask(Task task, ResultHolder2 callback) {
		// The task is wrapped and handed to the poster rather than run here; postTaskWithIndex
		// does the same with an IndexedTask.
		PostTaskAction postAction = new PostTaskAction((TaskExecutor)source, task, callback, 2);
		((TaskPoster)target).post(postAction);
	}

	public void postTaskWithIndex(Task task, int index) {
		IndexedTask inst = new IndexedTask((TaskExecutor)source, task, false, index);
		((TaskPoster)target).post(inst);
	}
}
