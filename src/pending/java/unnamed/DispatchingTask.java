/*
 * Defers one of several jobs until invoke() runs. The kind code chooses the job, and receiver and
 * argument are cast to whatever types that job needs. The jobs include resolving annotations,
 * reading an HTTP/2 frame stream to its end, building built-in class declarations, mapping type
 * arguments to projections, creating package scopes and opening a data-store file. Kinds outside
 * 0–7, negative ones included, fall through to the data-store job.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DispatchingTask implements Function0 {
	public final int kind;

	public final Object receiver;

	public final Object argument;

	public DispatchingTask(final int kind, final Object receiver, final Object argument) {
		this.kind = kind;
		this.receiver = receiver;
		this.argument = argument;
	}

	/**
	 * Always selects kind 1. Note the roles: the session is stored as argument and the frame
	 * reader as receiver.
	 */
	public DispatchingTask(final Http2Session argument, final FrameReader receiver) {
		this.kind = 1;
		this.argument = argument;
		this.receiver = receiver;
	}

	@Override
	public final Object invoke() {
		int index = 0;
		final Object argument = this.argument;
		final Object receiver = this.receiver;
		switch (this.kind) {
			case 0: {
				// Kind 0 reads the qualifiers through the context's lazy holder, so they are
				// computed on first use and then shared.
				final AnnotationList annotations = ((AnnotatedOwner) argument).getAnnotations();
				final ResolverContext context = (ResolverContext) receiver;
				final ResolverComponents components = (ResolverComponents) context.components;
				final QualifierSet value = (QualifierSet) ((LazyValue) context.qualifiers).getValue();
				return components.extractor.extract(value, annotations);
			}
			case 1: {
				final Http2Session session = (Http2Session) argument;
				final FrameReader reader = (FrameReader) receiver;
				try {
					// The first frame must be the SETTINGS preface; if nextFrame returns false,
					// this is treated as an I/O failure.
					if (!reader.nextFrame(true, this)) {
						throw new IOException("Required SETTINGS preface not received");
					}
					// Keeps reading frames, with this task as the handler, until nextFrame reports
					// there are no more.
					while (reader.nextFrame(false, this)) {}
				} catch (IOException e) {
					// An I/O failure closes the session with the exception attached and returns
					// normally rather than rethrowing.
					session.close(2, 2, e);
					IoUtils.closeQuietly(reader);
					return UnitObject.INSTANCE;
				} catch (Throwable e) {
					// Any other throwable closes the session without a cause and is then rethrown.
					// The reader is closed quietly on all three exit paths.
					session.close(3, 3, null);
					IoUtils.closeQuietly(reader);
					throw e;
				}
				session.close(1, 9, null);
				IoUtils.closeQuietly(reader);
				return UnitObject.INSTANCE;
			}
			case 2: {
				final BuiltInClassFactory factory = (BuiltInClassFactory) receiver;
				final Function1 containerProvider = factory.containerProvider;
				final ModuleHandle module = factory.module;
				// The container is obtained by applying the factory's provider function to its
				// module.
				final DeclarationOwner owner = (DeclarationOwner) containerProvider.invoke(module);
				final Collection supertypes = (Collection) Collections.singletonList(module.builtIns.getAnyType());
				final SimpleName name = BuiltInClassFactory.CLASS_NAME;
				final StorageHandle storage = (StorageHandle) argument;
				// The synthetic class gets Any as its only supertype and is initialized with an
				// empty set before it is returned.
				final SyntheticClass syntheticClass = new SyntheticClass(owner, name, 4, 2, supertypes, storage);
				syntheticClass.initialize(new SyntheticClassScope(storage, syntheticClass), EmptySets.INSTANCE, null);
				return syntheticClass;
			}
			case 3: {
				final Object properties = BuiltInsCustomizer.delegatedProperties;
				final ModuleProvider provider = (ModuleSource) receiver;
				final ModuleHandle module = provider.module();
				final ModuleLambda lambda = new ModuleLambda(provider, 4);
				final StorageHandle storage = (StorageHandle) argument;
				return new BuiltInsCustomizer(module, storage, lambda);
			}
			case 4: {
				final BuiltInsCustomizer customizer = (BuiltInsCustomizer) receiver;
				// Looks up CLASS_ID under the owner module's root. The lookup is backed by the
				// same storage and root, and the default type of the resolved class is returned.
				final PackageRoot root = customizer.ownerModule().root();
				BuiltInClassFactory.Companion.getClass();
				final ClassIdentifier classId = BuiltInClassFactory.CLASS_ID;
				final PackageRoot root1 = customizer.ownerModule().root();
				final StorageHandle storage = (StorageHandle) argument;
				return BitUtils.resolveClass(root, classId, new ClassLookup(storage, root1)).getDefaultType();
			}
			case 5: {
				final TypeImpl typeImpl = (TypeImpl) receiver;
				final List arguments = typeImpl.type.getArguments();
				Object result;
				// A type with no arguments returns the shared empty list without creating the lazy
				// parameters.
				if (arguments.isEmpty()) {
					result = EmptyLists.INSTANCE;
				} else {
					// This one lazy value is shared by every argument's type provider, so the
					// parameters are computed at most once per call.
					final LazyValue parameters = FlowUtils.lazy(2, new TypeLambda(typeImpl, 22));
					final Iterable iterable = (Iterable) arguments;
					final int capacity = Collections2.sizeOrDefault(iterable, 10);
					final ArrayList projections = new ArrayList<>(capacity);
					for (Object o : iterable) {
						final int next = index + 1;
						// index turns negative only after int overflow; past that point positions
						// could no longer be told apart.
						if (index < 0) {
							Indexes.throwIndexOverflow();
							throw null;
						}
						final TypeArgument typeArgument = (TypeArgument) o;
						TypeProjection projection;
						if (typeArgument.isStar()) {
							final TypeProjection companion = TypeProjection.Companion;
							projection = Projections.star();
						} else {
							final Object properties = TypeImpl.delegatedProperties;
							final TypeRef type = typeArgument.getType();
							// With a null argument, no provider is created and each argument's
							// TypeImpl gets null.
							final ArgumentTypeProvider provider = (Function0) argument == null ? null : new ArgumentTypeProvider(typeImpl, index, parameters);
							final TypeImpl argumentImpl = new TypeImpl(type, provider);
							// The kind's ordinal chooses the variance: 0 gives invariant, 1
							// contravariant and 2 covariant. Any other ordinal throws. For
							// example, a star argument followed by one with ordinal 2 gives [star,
							// covariant(T)].
							final int ordinal = EnumOrdinals.ordinal(typeArgument.getKind());
							if (ordinal != 0) {
								if (ordinal != 1) {
									if (ordinal != 2) {
										throw new UnmatchedBranchError();
									}
									final TypeProjection companion = TypeProjection.Companion;
									projection = Projections.covariant(argumentImpl);
								} else {
									final TypeProjection companion = TypeProjection.Companion;
									projection = Projections.contravariant(argumentImpl);
								}
							} else {
								final TypeProjection companion = TypeProjection.Companion;
								projection = Projections.invariant(argumentImpl);
							}
						}
						projections.add(projection);
						index = next;
					}
					result = projections;
				}
				return result;
			}
			case 6: {
				final Object properties = PackageScope.delegatedProperties;
				final ResolverContext context = ((PackageFragment) receiver).context;
				final PackageSource source = (PackageSource) argument;
				return new PackageScope(context, source);
			}
			case 7: {
				final ClassFinder finder = ((ResolverComponents) ((ResolverContext) receiver).components).finder;
				((ClassFragment) argument).tracker.getClass();
				finder.getClass();
				return null;
			}
			default: {
				final String bodyEmitMessage = ThreadPoolConfig.bodyEmitMessage;
				// Resolves the data-store file named by argument inside the receiver's Context and
				// hands its absolute path to fromPath.
				return ProfileInstallResultLogger.fromPath(ComposeHelpers2.dataStoreFile((Context) receiver, (String) argument).getAbsolutePath(), false);
			}
		}
	}
}
