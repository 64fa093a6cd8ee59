/*
 * Holds a name, a value and a case index, and when invoked applies one fixed recipe to the object
 * it receives. Indexes 0 to 5 cast the argument to SignatureBuilder and declare parameters and a
 * return from name and value, each paired with qualifier presets. Index 6 and above cast it to
 * NetworkRequestBuilderScope, set a request built from name and value as its HttpRequestBuilder
 * body, then pass that class, its Java type and its KType to MiscUtils.dispatchDecode. Every
 * branch returns the Kotlin Unit singleton, and the cast depends only on the index, so a
 * mismatched argument throws ClassCastException.
 */
package unnamed;
import kotlin.reflect.TypesJVMKt;
import kotlin.reflect.KType;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Type;
import io.ktor.client.request.HttpRequestBuilder;

/**
 * Function object whose caseIndex picks a block; cases 0 to 5 describe a method signature with
 * qualifier sets, and the rest set a typed request body.
 */
public final class EntityFieldWriter implements Function1 {

    /**
     * Values above 8 and negative values take the default branch, which parses value as an int.
     */
    public final int caseIndex;

    /**
     * Declared as the first parameter in cases 0 to 5 and as the return name in cases 0 to 3; in
     * case 8 a null here changes which request is sent.
     */
    public final String name;

    /**
     * Must be a decimal int for case 6 and the default branch; in case 8 it is sent only when name
     * is null.
     */
    public final String value;

    /**
     * The argument order is name, value, caseIndex, so the index always comes last.
     */
    public EntityFieldWriter( String name,

                              String value,

                              int caseIndex ) {

        this.caseIndex = caseIndex;

        this.name      = name;

        this.value     = value;

    };

    @Override
    public final Object invoke( Object obj ) {

        switch ( this.caseIndex ) {

            case 0:

                SignatureBuilder builder = (SignatureBuilder) obj;

                // The four-slot array is filled in stages, and each slot must be set before the
                // builder reads the array.
                TypeQualifiers[] types = new TypeQualifiers[ 4 ];

                TypeQualifiers[] types2 = new TypeQualifiers[] {

                    QualifierPresets.defaultQualifiers };

                TypeQualifiers type = QualifierPresets.defaultQualifiers;

                types[ 0 ] = type;

                types[ 1 ] = type;

                String str3  = this.name;

                // Worked trace for case 0: parameter(name, [default]), then parameter(value,
                // [default, default, nullable, nullable]), then returns(name, nullable).
                builder.parameter( str3, types2 );

                TypeQualifiers type2 = QualifierPresets.nullableQualifiers;

                types[ 2 ] = type2;

                types[ 3 ] = type2;

                // Slots 2 and 3 hold the nullable preset, so the value parameter takes two default
                // and two nullable qualifiers.
                builder.parameter( this.value, types );

                builder.returns( str3, type2 );

                return UnitObject.INSTANCE;

            case 1:

                SignatureBuilder builder2 = (SignatureBuilder) obj;

                TypeQualifiers[] types3 = new TypeQualifiers[] { QualifierPresets.defaultQualifiers };

                TypeQualifiers type10 = QualifierPresets.defaultQualifiers;

                // Case 1 uses only default qualifiers: one for the name parameter, three for the
                // value parameter, one for the return.
                TypeQualifiers[] types4 = new TypeQualifiers[] { type10, type10,

                    type10 };

                String name2  = this.name;

                builder2.parameter( name2, types3 );

                TypeQualifiers[] types5 = new TypeQualifiers[] { type10 };

                builder2.parameter( this.value, types4 );

                // Unlike cases 0, 2 and 3, the return here carries the default preset rather than
                // nullable.
                builder2.returns( name2, types5 );

                return UnitObject.INSTANCE;

            case 2:

                SignatureBuilder builder3 = (SignatureBuilder) obj;

                TypeQualifiers[] types6 = new TypeQualifiers[ 4 ];

                TypeQualifiers[] types7 = new TypeQualifiers[] {

                    QualifierPresets.defaultQualifiers };

                TypeQualifiers type3 = QualifierPresets.defaultQualifiers;

                types6[ 0 ] = type3;

                types6[ 1 ] = type3;

                String str7  = this.name;

                builder3.parameter( str7, types7 );

                // This differs from case 0 only in slot 2, which here holds not-null instead of
                // nullable.
                TypeQualifiers type4 = QualifierPresets.notNullQualifiers;

                types6[ 2 ] = type4;

                TypeQualifiers type5 = QualifierPresets.nullableQualifiers;

                types6[ 3 ] = type5;

                // By this point the array reads [default, default, notNull, nullable].
                builder3.parameter( this.value, types6 );

                // Like case 0, the return carries the nullable preset.
                builder3.returns( str7, type5 );

                return UnitObject.INSTANCE;

            case 3:

                SignatureBuilder builder4 = (SignatureBuilder) obj;

                TypeQualifiers[] types8 = new TypeQualifiers[ 4 ];

                TypeQualifiers[] types9 = new TypeQualifiers[] {

                    QualifierPresets.defaultQualifiers };

                types8[ 0 ] = QualifierPresets.defaultQualifiers;

                String str10 = this.name;

                builder4.parameter( str10, types9 );

                TypeQualifiers[] types10 = new TypeQualifiers[] { QualifierPresets.notNullQualifiers };

                TypeQualifiers type17 = QualifierPresets.notNullQualifiers;

                types8[ 1 ] = type17;

                types8[ 2 ] = type17;

                // The name is passed as a parameter twice, first with default and then with
                // not-null qualifiers.
                builder4.parameter( str10, types10 );

                TypeQualifiers type18 = QualifierPresets.nullableQualifiers;

                types8[ 3 ] = type18;

                // Worked trace for case 3: parameter(name, [default]), parameter(name, [notNull]),
                // parameter(value, [default, notNull, notNull, nullable]), then returns(name,
                // nullable).
                builder4.parameter( this.value, types8 );

                builder4.returns( str10, type18 );

                return UnitObject.INSTANCE;

            case 4:

                SignatureBuilder builder5 = (SignatureBuilder) obj;

                TypeQualifiers[] types11 = new TypeQualifiers[] {

                    QualifierPresets.notNullQualifiers };

                String str13 = this.name;

                // The name parameter here takes the not-null preset, where case 5 gives it the
                // nullable one.
                builder5.parameter( str13, types11 );

                TypeQualifiers[] types12 = new TypeQualifiers[ 2 ];

                TypeQualifiers type21 = QualifierPresets.defaultQualifiers;

                types12[ 0 ] = type21;

                TypeQualifiers type22 = QualifierPresets.notNullQualifiers;

                types12[ 1 ] = type22;

                // Case 4 adds no value parameter; the value names the return type with default
                // then not-null qualifiers.
                builder5.returns( this.value, types12 );

                return UnitObject.INSTANCE;

            case 5:

                SignatureBuilder builder6 = (SignatureBuilder) obj;

                TypeQualifiers[] types13 = new TypeQualifiers[] { QualifierPresets.nullableQualifiers };

                builder6.parameter( this.name, types13 );

                TypeQualifiers[] types14 = new TypeQualifiers[] { QualifierPresets.defaultQualifiers, QualifierPresets.notNullQualifiers };

                // The return has the same two presets as case 4; the two cases differ only in the
                // name parameter's preset.
                builder6.returns( this.value, types14 );

                return UnitObject.INSTANCE;

            case 6:

                // The cast applies to the scope, and its builder field is the request builder
                // whose body is replaced.
                HttpRequestBuilder builder7 = ( (NetworkRequestBuilderScope) obj )

                    .builder;

                // Integer.parseInt throws NumberFormatException if the value is not a decimal int,
                // and the request is never built.
                builder7.setBody(

                    new NameNumberRequest( this.name, Integer.parseInt( this.value ) ));

                // The KType and the Java type made from it must name the same class as the body
                // set above, or the registered type and the body disagree.
                KType vector =

                    ReflectionFactoryHolder.typeOfClass( NameNumberRequest.class );

                Type type19 = TypesJVMKt.getJavaType( vector );

                // Registers the body's runtime and reflected type with the builder so it can be
                // serialized.
                MiscUtils.dispatchDecode(

                    ReflectionFactoryHolder.reflectionFactory.classOf( NameNumberRequest.class ),

                    type19,

                    vector,

                    builder7 );

                return UnitObject.INSTANCE;

            case 7:

                HttpRequestBuilder builder8 = ( (NetworkRequestBuilderScope) obj )

                    .builder;

                // The value goes in as text with no parsing, so this case cannot throw
                // NumberFormatException.
                builder8.setBody(new NameValueRequest( this.name, this.value ));

                KType vector2 =

                    ReflectionFactoryHolder.typeOfClass( NameValueRequest.class );

                Type type20 = TypesJVMKt.getJavaType( vector2 );

                MiscUtils.dispatchDecode(

                    ReflectionFactoryHolder.reflectionFactory.classOf( NameValueRequest.class ),

                    type20,

                    vector2,

                    builder8 );

                return UnitObject.INSTANCE;

            case 8:

                HttpRequestBuilder builder9 = ( (NetworkRequestBuilderScope) obj )

                    .builder;

                String nn = this.name;

                // Exactly one of name or value goes into the request; the trailing 1 or 2 marks
                // which one is set.
                if ( nn == null ) {

                    // If value is also null this branch still runs, sending null for both fields
                    // with marker 1.
                    builder9.setBody(new OptionalNameRequest( null, this.value, 1 ));

                    KType vector3 =

                        ReflectionFactoryHolder.typeOfClass( OptionalNameRequest.class );

                    Type type24 = TypesJVMKt.getJavaType( vector3 );

                    MiscUtils.dispatchDecode(

                        ReflectionFactoryHolder.reflectionFactory.classOf( OptionalNameRequest.class ),

                        type24,

                        vector3,

                        builder9 );

                } else {

                    // Example: name "a" sends OptionalNameRequest("a", null, 2), and value is
                    // ignored whatever it holds.
                    builder9.setBody(new OptionalNameRequest( nn, null,

                        2 ));

                    KType vector4 =

                        ReflectionFactoryHolder.typeOfClass( OptionalNameRequest.class );

                    Type type25 = TypesJVMKt.getJavaType( vector4 );

                    MiscUtils.dispatchDecode(

                        ReflectionFactoryHolder.reflectionFactory.classOf( OptionalNameRequest.class ),

                        type25,

                        vector4,

                        builder9 );

                };

                return UnitObject.INSTANCE;

            default:

                HttpRequestBuilder builder10 = ( (NetworkRequestBuilderScope) obj )

                    .builder;

                // Every case above 8 builds an index request; parseInt rules apply as in case 6.
                builder10.setBody(new NameIndexRequest( this.name, Integer.parseInt( this.value ) ));

                // The same type registration follows as in cases 6 to 8, here describing
                // NameIndexRequest.
                KType vector5 =

                    ReflectionFactoryHolder.typeOfClass( NameIndexRequest.class );

                Type type23 = TypesJVMKt.getJavaType( vector5 );

                MiscUtils.dispatchDecode(

                    ReflectionFactoryHolder.reflectionFactory.classOf( NameIndexRequest.class ),

                    type23,

                    vector5,

                    builder10 );

                return UnitObject.INSTANCE;

        }

    };

};
