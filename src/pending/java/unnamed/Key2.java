/*
 * A header value made of two parts joined by "/" plus a parameter list. The joined text is kept as
 * content on ParameterizedHeaderValue. matches tests this value against a wildcard pattern, and
 * withPair adds a parameter unless it is already present. equals and hashCode ignore case in
 * domain and path but not in the parameter list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;

public final class Key2 extends ParameterizedHeaderValue {
   public static final Key2 ANY;
   public final String domain;
   public final String path;

   static {
      Key2 any = new Key2("*", "*");
      ANY = any;
   }

   public Key2(List parameters, String domain, String path, String content) {
      super(content, parameters);
      this.domain = domain;
      this.path = path;
   }

   public Key2(String domain, String path) {
      this(EmptyList.INSTANCE, domain, path);
   }

   public Key2(List parameters, String domain, String path) {
      // Content is derived as domain + "/" + path, so "text" and "plain" give "text/plain".
      this(parameters, domain, path, domain + "/" + path);
   }

   // Checks this value against a pattern in which "*" stands for any part, parameter name or parameter value.
   public final boolean matches(Key2 pattern) {
      String domain = pattern.domain;
      // A pattern domain of "*" accepts any domain; otherwise the comparison ignores case, so
      // "TEXT" matches "text".
      if (!Objects2.areEqual(domain, "*") && !StringsKt.equalsIgnoreCaseNullable(domain, this.domain)) {
         return false;
      }

      String path = pattern.path;
      if (!Objects2.areEqual(path, "*") && !StringsKt.equalsIgnoreCaseNullable(path, this.path)) {
         return false;
      }

      Iterator iterator = pattern.parameters.iterator();

      while(iterator.hasNext()) {
         HeaderValueParam param = (HeaderValueParam)iterator.next();
         String name = param.name;
         String value = param.value;
         // A wildcard name with a "*" value always passes. With a concrete value, any own
         // parameter carrying that value, ignoring case, is enough, and having no parameters
         // fails.
         if (Objects2.areEqual(name, "*")) {
            if (Objects2.areEqual(value, "*")) {
               continue;
            }

            Iterable own = (Iterable)this.parameters;
            if (own instanceof Collection && ((Collection)own).isEmpty()) {
               return false;
            }

            boolean found = false;
            Iterator ownIterator = own.iterator();

            while(ownIterator.hasNext()) {
               if (StringsKt.equalsIgnoreCaseNullable(((HeaderValueParam)ownIterator.next()).value, value)) {
                  found = true;
                  break;
               }
            }

            if (!found) {
               return false;
            }
         } else {
            // For a named parameter, a concrete pattern value must equal this value's one ignoring
            // case. A "*" value only needs the parameter to be present.
            String ownValue = this.parameter(name);
            if (!Objects2.areEqual(value, "*")) {
               if (!StringsKt.equalsIgnoreCaseNullable(ownValue, value)) {
                  return false;
               }
            } else if (ownValue == null) {
               return false;
            }
         }
      }

      return true;
   }

   /**
    * Returns this when a parameter with the same name and value, ignoring case, already exists.
    * Otherwise it returns a new Key2 with the pair appended and content left as it was.
    */
   public final Key2 withPair(String name, String value) {
      List parameters = this.parameters;
      int size = parameters.size();
      // An empty list skips the search, a single parameter is checked directly, and longer lists
      // are scanned.
      if (size != 0) {
         if (size != 1) {
            Iterable iterable = (Iterable)parameters;
            if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
               Iterator iterator = iterable.iterator();

               while(iterator.hasNext()) {
                  HeaderValueParam param = (HeaderValueParam)iterator.next();
                  if (StringsKt.equalsIgnoreCaseNullable(param.name, name) && StringsKt.equalsIgnoreCaseNullable(param.value, value)) {
                     return this;
                  }
               }
            }
         } else {
            HeaderValueParam param = (HeaderValueParam)parameters.get(0);
            if (StringsKt.equalsIgnoreCaseNullable(param.name, name) && StringsKt.equalsIgnoreCaseNullable(param.value, value)) {
               return this;
            }
         }
      }

      ArrayList list = CollectionsKt2.plus((Collection)parameters, new HeaderValueParam(name, value));
      return new Key2(list, this.domain, this.path, this.content);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof Key2) {
         Key2 key = (Key2)other;
         // Parameters are compared by list equality, which depends on order and each element's own
         // equals, unlike the case-insensitive domain and path.
         if (StringsKt.equalsIgnoreCaseNullable(this.domain, key.domain) && StringsKt.equalsIgnoreCaseNullable(this.path, key.path) && Objects2.areEqual(this.parameters, key.parameters)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public int hashCode() {
      Locale locale = Locale.ROOT;
      int domainHash = this.domain.toLowerCase(locale).hashCode();
      // Lower-casing with Locale.ROOT makes keys that differ only in case hash alike; domainHash *
      // 31 + domainHash equals domainHash * 32.
      int hash = this.path.toLowerCase(locale).hashCode() + domainHash * 31 + domainHash;
      return this.parameters.hashCode() * 31 + hash;
   }
}
