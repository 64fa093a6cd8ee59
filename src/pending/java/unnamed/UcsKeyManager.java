/*
 * Combines several separate roles. It is an idle player model whose start, seek and stop only log,
 * and it serves the UCS credential SDK as network, GRS, HA and log callbacks, sending HTTP through
 * OkHttp with fixed timeouts. Static helpers keep a root key pair in a key store client and
 * decrypt with it, sharing the static keyStoreConfig, keyStoreParams and decryptLock. A Compose
 * function launches one of two effects depending on kind. Type alias expansion starts at
 * expandType, recurses through expandTypeAlias and expandTypeInternal, and uses
 * substituteArguments for argument lists, with a depth limit of 100.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.graphics.Path;
import android.text.TextUtils;

import com.huawei.wisesecurity.ucs.credential.entity.UcsKeyStoreProvider;
import com.huawei.wisesecurity.ucs.credential.outer.GrsCapability;
import com.huawei.wisesecurity.ucs.credential.outer.HACapability;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkRequest;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkResponse;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class UcsKeyManager implements PlayerModel, NetworkCapability, GrsCapability, HACapability<Labeled>, LogSink {

    /**
     * In this class kind is read only by renderComposable, where any value other than 2, such as
     * 28 or 29 here, takes the default branch.
     */
    public static final UcsKeyManager primaryInstance = new UcsKeyManager(28);
    public static final Object keyLock = new Object();
    /**
     * decrypt reads keyStoreParams.keyStore, so this must be set before decrypt is called.
     */
    public static KeyStoreSettings keyStoreParams;
    /**
     * Only initKeyStore assigns this here; ensureRootKey and getCertificateChain dereference it,
     * so initKeyStore must run first.
     */
    public static KeyStoreClient keyStoreConfig;
    /**
     * Static, so decryptions on all instances run one at a time.
     */
    public static final Object decryptLock = new Object();
    public static UcsKeyManager instance;
    public static final UcsKeyManager secondaryInstance = new UcsKeyManager(29);

    public final int kind;

    public UcsKeyManager(int kind) {
        this.kind = kind;
    }

    /**
     * Only the second argument is converted, through IdentifierName.of; the other three go to
     * MemberSignature unchanged.
     */
    public static final MemberSignature newRequestSpec(String _class, String lastModified, String equals,
                                                       String ETag) {
        ArrayList list = BuiltinNames.registry;
        return new MemberSignature(_class, IdentifierName.of(lastModified), equals, ETag);
    }

    // Provider type 1 is the Android key store, 2 is any other provider.
    public static void initKeyStore(UcsKeyStoreProvider provider) {
        // An existing client is kept when its providerType matches the provider: type 1 with
        // "AndroidKeyStore" returns early, while type 1 with any other name gives i = 2 and
        // replaces the client.
        KeyStoreBase keyStoreConfig = UcsKeyManager.keyStoreConfig;
        int i = 1;
        int i2 = 2;
        if (keyStoreConfig != null) {
            if (!TextUtils.equals(provider.getName(), "AndroidKeyStore")) {
                i = 2;
            }
            if (keyStoreConfig.providerType == i) {
                return;
            }
        }
        // Reached when no client exists yet or the types differ; the new client replaces the old
        // one.
        if (TextUtils.equals(provider.getName(), "AndroidKeyStore")) {
            i2 = 1;
        }
        UcsKeyManager.keyStoreConfig = new KeyStoreClient(i2);
    }

    /**
     * The instance is only checked through getClass, so a null instance throws
     * NullPointerException; the map is wrapped with the flag false.
     */
    public static MapFieldSet wrapMap(UcsKeyManager ucsKeyManager, Map data) {
        ucsKeyManager.getClass();
        return new MapFieldSet(data, false);
    }

    public static NetworkResponse doHttpRequest(okhttp3.Request request) throws IOException {
        // A new client is built for each request, with 10000 ms read and connect timeouts.
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        builder.readTimeout(10000L, unit);
        builder.connectTimeout(10000L, unit);
        // With retry turned off, a failed connection surfaces at once as an IOException instead of
        // being attempted again.
        builder.retryOnConnectionFailure(false);
        okhttp3.OkHttpClient clientWrapper = new okhttp3.OkHttpClient(builder);
        try {
            // HTTP error statuses do not throw here; the status goes into the response code, so
            // callers must check it.
            okhttp3.Response execute = clientWrapper.newCall(request).execute();
            NetworkResponse networkResponse = new NetworkResponse();
            networkResponse.setCode(execute.code());
            // toMultimap keeps each header's repeated values as a list.
            networkResponse.setHeaders(execute.headers().toMultimap());
            okhttp3.ResponseBody responseBody = execute.body();
            // A response with no body leaves the NetworkResponse body unset; otherwise the whole
            // body is read into memory.
            if (responseBody != null) {
                networkResponse.setBody(responseBody.bytes());
            }
            return networkResponse;
        } catch (IOException iOException) {
            Logger2.error("UCSSignHelper", "UCS http failed by exception");
            throw iOException;
        }
    }

    /**
     * Copies the stored validators for the ucscomponent entry into the request headers ETag and
     * If-Modified-Since; both keys are put even when nothing is stored.
     */
    public static HashMap buildEtagHeaders(Context context) {
        HashMap map = new HashMap();
        String string = AppUiHelpers.getPrefs(context).getString("ETag_ucscomponent", "");
        String string2 = AppUiHelpers.getPrefs(context).getString("Last-Modified_ucscomponent", "");
        map.put("ETag", string);
        map.put("If-Modified-Since", string2);
        return map;
    }

    /**
     * The idle model ignores start, seekTo and stop and only logs a warning.
     */
    @Override
    public void start() {
        Logger2.warn("IdleModel", "current model is idle,do nothing");
    }

    /**
     * A single straight segment, for example (0, 0) to (10, 5), with no curve or close.
     */
    public static Path createLinePath(float f, float f2, float f3, float f4) {
        Path path = new Path();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    /**
     * The argument must be a CountedFlag, as in getCountOf; any other type throws
     * ClassCastException.
     */
    public boolean isEnabledFlag(Object booleanProvider) {
        return ((CountedFlag) booleanProvider).enabled;
    }

    /**
     * Builds an RSA-OAEP cipher on the key under "ucs_alias_rootKey" and runs body through its
     * decrypt handler, holding decryptLock for both steps. An ErrorCodeException is logged and
     * rethrown as UcsKeyException with its message.
     */
    public byte[] decrypt(byte[] body) throws UcsKeyException {
        byte[] cipherData;
        synchronized (decryptLock) {
            try {
                CipherBuilder builder = new CipherBuilder(keyStoreParams.keyStore);
                builder.algorithm = CipherAlgorithm.RSA_OAEP;
                builder.withAlias("ucs_alias_rootKey");
                CryptoHandlerProvider handlerProvider = (CryptoHandlerProvider) builder.build();
                cipherData = handlerProvider.getDecryptHandler().from(body).to();
            } catch (ErrorCodeException e) {
                KeyLog.error("KeyStoreManager", "doDecrypt failed, " + e.getMessage());
                throw new UcsKeyException("doDecrypt failed , exception " + e.getMessage());
            }
        }
        return cipherData;
    }

    public static boolean isKnownType(IdentifierName customType) {
        return BuiltinNames.knownNames.contains(customType);
    }

    public void compareKeySets(ItemIterable first, ItemIterable second) {
        HashSet keys = new HashSet<>();
        Iterator iterator = first.iterator();
        while (iterator.hasNext()) {
            keys.add(((SessionState) iterator.next()).key());
        }
        Iterator iterator2 = second.iterator();
        while (iterator2.hasNext()) {
            keys.contains(((SessionState) iterator2.next()).key());
        }
    }

    @Override
    public void seekTo(long j) {
        Logger2.warn("IdleModel", "current model is idle,do nothing");
    }

    /**
     * Request.Builder uses GET unless a method is set, so this sends a GET with the request's URL
     * and headers.
     */
    @Override
    public NetworkResponse get(NetworkRequest httpRequest) throws IOException {
        httpRequest.getUrl();
        Logger2.debug();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        builder.url(httpRequest.getUrl());
        builder.headers(okhttp3.Headers.of(httpRequest.getHeaders()));
        return doHttpRequest(builder.build());
    }

    /**
     * Reads the chain of the EC root alias that ensureRootKey creates; errors are logged and
     * wrapped in UcsKeyException.
     */
    public Certificate[] getCertificateChain() throws UcsKeyException {
        try {
            return keyStoreConfig.getCertificateChain("ucs_ec_alias_rootKey");
        } catch (ErrorCodeException e) {
            KeyLog.error("KeyStoreManager", StringHelper.builder("getCertificateChain failed, ").append(e.getMessage()).toString());
            throw new UcsKeyException(StringHelper.builder("getCertificateChain failed , exception ").append(e.getMessage()).toString());
        }
    }

    @Override
    public void initConfig(int i, int i2) {
    }

    @Override
    public void stop() {
        Logger2.warn("IdleModel", "current model is idle,do nothing");
    }

    // The kind selects which effect this composable launches.
    public void renderComposable(ScrollingState listState, Composer composer, int i) {
        // Both branches follow the same pattern and differ only in group key, remembered task
        // class and restart callback.
        switch (this.kind) {
            case 2:
                composer = composer.startRestartGroup(1114718067);
                int changed;
                // When the caller leaves the listState bits unset, the composer decides: 4 if
                // listState changed since the last composition, 2 if not.
                if ((i & 6) == 0) {
                    changed = (composer.changed(listState) ? 4 : 2) | i;
                } else {
                    changed = i;
                }
                // Low bits equal to 2 mean no change, so a skipping composer jumps over the body.
                // With i = 0 and an unchanged listState, changed = 2 and the body is skipped; with
                // a changed listState, changed = 4, (4 & 3) = 0 and the body runs.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // (changed & 14) == 4 marks listState as changed, which forces a new task
                    // instead of reusing the remembered one.
                    boolean inputChanged = (changed & 14) == 4;
                    Object value = composer.rememberedValue();
                    // A new SmoothScrollTask is built and stored when listState changed or when
                    // the remembered slot holds DefaultValues.defaultSpacing.
                    if (inputChanged || value == DefaultValues.defaultSpacing) {
                        value = new SmoothScrollTask(listState, null);
                        composer.updateRememberedValue(value);
                    }
                    ComposeHelpers8.rememberCoroutineEffect(composer, (SuspendBlock) value, listState);
                }
                // endRestartGroup returns null when there is nothing to restart; otherwise the
                // scope gets a RestartCallback built from this, i, 22 and listState, to run on
                // recomposition.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RestartCallback(this, i, 22, listState));
                    return;
                }
                return;
            default:
                // The default branch uses a different group key, remembers a PollingContinuation
                // and registers a RecomposeRestarter with 24.
                composer = composer.startRestartGroup(-2065477152);
                int changed2;
                if ((i & 6) == 0) {
                    changed2 = (composer.changed(listState) ? 4 : 2) | i;
                } else {
                    changed2 = i;
                }
                if ((changed2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean inputChanged2 = (changed2 & 14) == 4;
                    Object value2 = composer.rememberedValue();
                    if (inputChanged2 || value2 == DefaultValues.defaultSpacing) {
                        value2 = new PollingContinuation(listState, null);
                        composer.updateRememberedValue(value2);
                    }
                    ComposeHelpers8.rememberCoroutineEffect(composer, (SuspendBlock) value2, listState);
                }
                ScopeUpdateScope scope2 = composer.endRestartGroup();
                if (scope2 != null) {
                    scope2.updateScope(new RecomposeRestarter(this, i, 24, listState));
                    return;
                }
                return;
        }
    }

    /**
     * Chooses the substitution form by the parameter that CollectionsKt2.elementOrNull returns. If
     * it is null or not captured, parameters and arguments go into parallel arrays paired by
     * position; for parameters [T, U] and arguments [Int, String], T pairs with Int and U with
     * String.
     */
    public TransformNode createTypeFromParameters(TypeAliasContract inputConfiguration, List pkgNames) {
        List list = inputConfiguration.getParameters();
        TypeVariableInfo lastParameter = (TypeVariableInfo) CollectionsKt2.elementOrNull(list);
        if (lastParameter == null || !lastParameter.isCaptured()) {
            return new ArrayTypeSubstitution(
                    (TypeVariableInfo[]) ((Collection) list).toArray(new TypeVariableInfo[0]),
                    (TypeArg[]) ((Collection) pkgNames).toArray(new TypeArg[0]), false);
        }
        // In the captured case, each parameter's constructorKey is zipped with pkgNames into a map
        // keyed by that key.
        Iterable iterable = (Iterable) inputConfiguration.getParameters();
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((TypeVariableInfo) it.next()).constructorKey());
        }
        return new MapFieldSet(MapsKt2.toMap(CollectionsKt2.zip((Iterable) arrayList, (Iterable) pkgNames)), false);
    }

    /**
     * Debug output is not forwarded: Logger2.debug is called without the tag or message, while e,
     * w and i pass both on.
     */
    @Override
    public void d(String logTag, String logMessage) {
        Logger2.debug();
    }

    @Override
    public NetworkResponse post(NetworkRequest httpRequest) throws IOException {
        httpRequest.getUrl();
        Logger2.debug();
        // The body is sent with the media type application/json; charset=utf-8, and the request
        // goes through doHttpRequest with the same timeouts as get.
        okhttp3.RequestBody requestBody =
            okhttp3.RequestBody.create(
                okhttp3.MediaType.parse("application/json; charset=utf-8"),
                httpRequest.getBody());
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        builder.url(httpRequest.getUrl());
        builder.headers(okhttp3.Headers.of(httpRequest.getHeaders()));
        builder.method("POST", requestBody);
        return doHttpRequest(builder.build());
    }

    @Override
    public String synGetGrsUrl(String serviceName, String key) {
        Logger2.debug();
        return GrsClientHelper.resolveUrl(AppContextHolder.get(), serviceName, key);
    }

    @Override
    public void e(String logTag, String logMessage) {
        Logger2.error(logTag, logMessage);
    }

    /**
     * Only the kind is stored; this constructor takes it from its second argument, and the next
     * two fix it at 26 and 19.
     */
    public UcsKeyManager(Object r10, int deviceRegister) {
        this.kind = deviceRegister;
    }

    public UcsKeyManager(ModuleHandle module, UcsKeyManager parent) {
        this.kind = 26;
    }

    public UcsKeyManager(ModuleHandle first, ModuleHandle second, ModuleHandle third, UcsKeyManager parent) {
        this.kind = 19;
    }

    /**
     * Creates the EC root key pair only if its alias is missing, so repeated calls after the first
     * only log that the alias exists. A failure in either step is logged and rethrown as
     * UcsKeyException.
     */
    public void ensureRootKey() throws UcsKeyException {
        boolean containsAlias;
        try {
            containsAlias = keyStoreConfig.containsAlias("ucs_ec_alias_rootKey");
        } catch (ErrorCodeException e) {
            KeyLog.error("KeyStoreManager", StringHelper.builder("containsAlias failed, ").append(e.getMessage()).toString());
            throw new UcsKeyException(StringHelper.builder("containsAlias failed , exception ").append(e.getMessage()).toString());
        }
        if (containsAlias) {
            KeyLog.info("KeyStoreManager", "the alias exists");
            return;
        }
        try {
            // The key pair is described by NamedRange with the alias and the values 256 and 2.
            keyStoreConfig.generateKeyPair(
                    new NamedRange("ucs_ec_alias_rootKey", 256, 2));
        } catch (ErrorCodeException e) {
            KeyLog.error("KeyStoreManager", StringHelper.builder("generateKeyPair failed, ").append(e.getMessage()).toString());
            throw new UcsKeyException(StringHelper.builder("generateKeyPair failed , exception ").append(e.getMessage()).toString());
        }
    }

    @Override
    public void w(String logTag, String logMessage) {
        Logger2.warn(logTag, logMessage);
    }

    /**
     * Expands each type argument against the constructor parameter at the same index, one level
     * deeper than deviceSettings. Each non-star result is rebuilt with its projection kind kept
     * and with the original argument's nullable flag passed to TypeOps.withNullabilityOf. The new
     * list then replaces the type's arguments.
     */
    public AbstractTypeBase substituteArguments(AbstractTypeBase type, TransitionValuesMaps typeAliasExpansion, int deviceSettings) {
        TypeAliasContract constructor = type.contract();
        Iterable arguments = (Iterable) type.arguments();
        Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(arguments, 10));
        int deviceRegister = 0;

        for (Object obj : arguments) {
            int key = deviceRegister + 1;
            // The index is negative only if the counter wrapped past Integer.MAX_VALUE;
            // IndexChecks.overflow is called, and throw null runs only if that call returns.
            if (deviceRegister < 0) {
                IndexChecks.overflow();
                throw null;
            }

            TypeArg typeProjection2 = this.expandTypeAlias((TypeArg) obj, typeAliasExpansion, (TypeVariableInfo) constructor.getParameters().get(deviceRegister), deviceSettings + 1);
            if (!typeProjection2.isStar()) {
                int kind = typeProjection2.kind();
                typeProjection2 = new TypeArgImpl(kind, TypeOps.withNullabilityOf(typeProjection2.type(), ((TypeArg) obj).type().nullable()));
            }

            ((ArrayList) arrayList).add(typeProjection2);
            deviceRegister = key;
        }

        Collection collection = arrayList;
        return UiHelpersKt.replace(type, (List) collection, null, 2);
    }

    /**
     * Entry point for alias expansion: depth 0, provider false as the nullability flag, and millis
     * true so the result also goes through the final orDefault step.
     */
    public AbstractTypeBase expandType(TransitionValuesMaps config, RouteTable route) {
        return expandTypeInternal(config, route, false, 0, true);
    }

    @Override
    public void i(String logTag, String logMessage) {
        Logger2.info(logTag, logMessage);
    }

    public boolean isStyledSequence(CharSequence charSequence) {
        return charSequence instanceof StyledText;
    }

    public int getCountOf(Object recipient) {
        return ((CountedFlag) recipient).count;
    }

    /**
     * data must be an EventPayload; its value is reported with type 1 and the resource id.
     */
    @Override
    public void onEvent(Context context, String resourceId, Labeled data) {
        String idStr = ((EventPayload) data).value;
        EventReporter.getInstance().report(1, resourceId, idStr);
    }

    /**
     * Expands the alias's expandedType as a projection of kind 1 at depth timestamp, returns error
     * types at once, and otherwise merges attributes, sets nullability from provider and, when
     * millis is set, passes the result to the orDefault step.
     */
    public AbstractTypeBase expandTypeInternal(TransitionValuesMaps config, RouteTable route, boolean provider, int timestamp, boolean millis) {
        TypeArg typeProjection;
        AbstractTypeBase abstractTypeBase;
        AttributeOwner rgbValue;
        RouteTable route2;
        AbstractTypeBase abstractTypeBase2;

        TypedBase typeAlias = (TypedBase) config.alias;
        AbstractTypeBase abstractTypeBase3 = ((TypeAliasConstructor) typeAlias).expandedType;

        if (abstractTypeBase3 == null) {
            abstractTypeBase3 = null;
        }

        typeProjection = this.expandTypeAlias(new TypeArgImpl(1, abstractTypeBase3), config, null, timestamp);
        abstractTypeBase = UiHelpersKt.asSimpleType(typeProjection.type());

        if (UiHelpersKt.isError(abstractTypeBase)) {
            return abstractTypeBase;
        }

        typeProjection.kind();
        this.compareKeySets(abstractTypeBase.getAnnotations(), AttributeAnnotations.annotationsOf(route));

        if (!UiHelpersKt.isError(abstractTypeBase)) {
            if (UiHelpersKt.isError(abstractTypeBase)) {
                route2 = abstractTypeBase.attributes();
            } else {
                rgbValue = abstractTypeBase.attributes();
                // When both attribute sets are empty, route is kept. Otherwise every index in
                // RouteTable.keyTable.indexMap is checked: route's entry merges with the type's
                // entry, a lone type entry merges with null, and an index with neither adds
                // nothing.
                if (route.isEmpty() && rgbValue.isEmpty()) {
                    route2 = route;
                } else {
                    ArrayList arrayList3 = new ArrayList<>();

                    for (Number number : (Collection<Number>) ((ConcurrentHashMap) RouteTable.keyTable.indexMap).values()) {
                        int intValue = number.intValue();
                        TypeAttr pair2 = (TypeAttr) route.entries.get(intValue);
                        TypeAttr pair3 = (TypeAttr) rgbValue.entries.get(intValue);

                        TypeHelpers.addIfNotNull(arrayList3, pair2 == null ? pair3 != null ? pair3.merge(pair2) : null : pair2.merge(pair3));
                    }

                    // The merged entries become the new attribute set, which replace then puts on
                    // the type.
                    route2 = QueueHolder.of(arrayList3);
                }
            }

            abstractTypeBase = UiHelpersKt.replace(abstractTypeBase, null, route2, 1);
        }

        // The nullability comes from provider, not from the alias's expanded type.
        abstractTypeBase2 = TypeOps.withNullability(abstractTypeBase, provider);

        if (millis) {
            // Passes the expanded type and a type built from route, the alias declaration and
            // config.arguments to ComposeHelpersKt2.orDefault.
            AliasDeclaration declaration = ((TypeAliasConstructor) typeAlias).declaration;
            abstractTypeBase2 = ComposeHelpersKt2.orDefault(abstractTypeBase2,
                    TypeHelpers.buildType(EmptySetProvider.empty, route, declaration, (List) config.arguments, provider));
        }

        return abstractTypeBase2;
    }

    public TypeArg expandTypeAlias(TypeArg typeProjection, TransitionValuesMaps config, TypeVariableInfo typeName, int num) {
        // Depth runs from 0, so nesting deeper than 101 levels fails with an AssertionError that
        // names the alias being expanded.
        if (num > 100) {
            throw new AssertionError("Too deep recursion while expanding type alias " + ((NamedDeclaration) (TypedBase) config.alias).getName());
        }
        // A star projection stays a star, rebuilt for the given parameter, which may be null.
        if (typeProjection.isStar()) {
            return TypeOps.starProjectionFor(typeName);
        }
        TypeNode parentNode = typeProjection.type();
        Classifier classifier = parentNode.contract().descriptor();
        TypeArg replaced;
        // Only type variables are looked up in config.substitutions; any other classifier goes to
        // the no-replacement path.
        if (classifier instanceof TypeVariableInfo) {
            replaced = (TypeArg) ((Map) config.substitutions).get(classifier);
        } else {
            replaced = null;
        }

        if (replaced == null) {
            PlainTypeNode unwrapped = typeProjection.type().unwrap();
            unwrapped.getClass();
            AbstractTypeBase childNode = UiHelpersKt.asSimpleType(unwrapped);
            TypeArg result;

            // Types that are errors or hold no alias anywhere (anyMatches with aliasPredicate) are
            // returned unchanged at the last else.
            if (!UiHelpersKt.isError(childNode) && TypeOps.anyMatches(childNode, ClassifierPredicates.aliasPredicate, null)) {
                TypeAliasContract typeConstructor = childNode.contract();
                Classifier field = typeConstructor.descriptor();
                typeConstructor.getParameters().size();
                childNode.arguments().size();

                if (field instanceof TypeVariableInfo) {
                    result = typeProjection;
                } else {
                    boolean isAlias = field instanceof TypedBase;
                    int index = 0;
                    if (isAlias) {
                        TypedBase typeAlias = (TypedBase) field;
                        // An alias already being expanded in this chain yields a
                        // RECURSIVE_TYPE_ALIAS error type named after it, which stops endless
                        // recursion.
                        if (config.isRecursion(typeAlias)) {
                            result = new TypeArgImpl(1, ErrorTypeFactory.errorTypeOf(ErrorKind.RECURSIVE_TYPE_ALIAS, ((NamedDeclaration) typeAlias).getName().text));
                        } else {
                            Iterable typeArguments = (Iterable) childNode.arguments();
                            ArrayList expandedArguments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(typeArguments, 10));

                            // Each argument is expanded one level deeper against the constructor
                            // parameter at its index before it enters the alias's substitution
                            // map.
                            for (Object argument : typeArguments) {
                                int next = index + 1;
                                if (index < 0) {
                                    IndexChecks.overflow();
                                    throw null;
                                }

                                expandedArguments.add(this.expandTypeAlias((TypeArg) argument, config, (TypeVariableInfo) typeConstructor.getParameters().get(index), num + 1));
                                index = next;
                            }

                            Iterable parameters = (Iterable) ((TypeAliasConstructor) typeAlias).declaration.getParameters();
                            ArrayList originals = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parameters, 10));
                            for (TypeVariableInfo parameter : (Iterable<TypeVariableInfo>) parameters) {
                                originals.add(parameter.original());
                            }

                            // Maps each original parameter of the alias declaration to its
                            // expanded argument by position, then expands the alias body with
                            // those substitutions, the use site's attributes and nullability, and
                            // millis false.
                            Map substitutions = MapsKt2.toMap(CollectionsKt2.zip((Iterable) originals, (Iterable) expandedArguments));
                            AbstractTypeBase expanded = ComposeHelpersKt2.orDefault(
                                    this.expandTypeInternal(new TransitionValuesMaps(config, typeAlias, expandedArguments, substitutions, 17),
                                            childNode.attributes(), childNode.nullable(), num + 1, false),
                                    this.substituteArguments(childNode, config, num));
                            result = new TypeArgImpl(typeProjection.kind(), expanded);
                        }
                    } else {
                        // A class type that contains aliases only in its arguments is substituted
                        // through substituteArguments and checked by TypeValidator.
                        TypeNode substituted = this.substituteArguments(childNode, config, num);
                        TypeValidator.validate(substituted);

                        for (Object argument : substituted.arguments()) {
                            int next = index + 1;
                            if (index < 0) {
                                IndexChecks.overflow();
                                throw null;
                            }

                            TypeArg substitutedArgument = (TypeArg) argument;
                            if (!substitutedArgument.isStar() && !TypeOps.anyMatches(substitutedArgument.type(), ClassifierPredicates.parameterPredicate, null)) {
                                TypeArg originalArgument = (TypeArg) childNode.arguments().get(index);
                                TypeVariableInfo typeParameter = (TypeVariableInfo) childNode.contract().getParameters().get(index);
                            }
                            index = next;
                        }

                        result = new TypeArgImpl(typeProjection.kind(), substituted);
                    }
                }
            } else {
                result = typeProjection;
            }

            return result;
        }

        // A variable replaced by a star becomes a star projection for typeName.
        if (replaced.isStar()) {
            return TypeOps.starProjectionFor(typeName);
        }

        TypeNode replacementType = replaced.type().unwrap();
        int variance = replaced.kind();
        int outerVariance = typeProjection.kind();
        // The outer projection's kind replaces a replacement kind of 1: outer 2 with replacement 1
        // gives 2, while outer 2 with replacement 3 keeps 3.
        if (outerVariance != variance && outerVariance != 1 && variance == 1) {
            variance = outerVariance;
        }

        int parameterVariance;
        // A null typeName or a parameter variance of 0 counts as 1.
        if (typeName == null || (parameterVariance = typeName.variance()) == 0) {
            parameterVariance = 1;
        }

        if (parameterVariance != variance && parameterVariance != 1 && variance == 1) {
            variance = 1;
        }

        this.compareKeySets(parentNode.getAnnotations(), replacementType.getAnnotations());
        // The replacement takes the nullability of the use site, parentNode, not its own.
        AbstractTypeBase projectionOut = TypeOps.withNullability(UiHelpersKt.asSimpleType(replacementType), parentNode.nullable());
        RouteTable attributes = parentNode.attributes();

        if (!UiHelpersKt.isError(projectionOut)) {
            if (UiHelpersKt.isError(projectionOut)) {
                attributes = projectionOut.attributes();
            } else {
                AttributeOwner rgbValue = projectionOut.attributes();
                // Merges the use site's attributes with the replacement's only when one of them is
                // non-empty, using the same per-index rule as expandTypeInternal; otherwise the
                // use site's set is kept.
                if (!attributes.isEmpty() || !rgbValue.isEmpty()) {
                    ArrayList arrayList3 = new ArrayList<>();

                    for (Number number : (Collection<Number>) ((ConcurrentHashMap) RouteTable.keyTable.indexMap).values()) {
                        int intValue = number.intValue();
                        TypeAttr pair2 = (TypeAttr) attributes.entries.get(intValue);
                        TypeAttr pair3 = (TypeAttr) rgbValue.entries.get(intValue);
                        TypeHelpers.addIfNotNull(arrayList3, pair2 == null ? pair3 != null ? pair3.merge(pair2) : null : pair2.merge(pair3));
                    }

                    attributes = QueueHolder.of(arrayList3);
                }
            }

            projectionOut = UiHelpersKt.replace(projectionOut, null, attributes, 1);
        }

        // The result carries the resolved variance instead of the replacement's own kind.
        return new TypeArgImpl(variance, projectionOut);
    }
}
