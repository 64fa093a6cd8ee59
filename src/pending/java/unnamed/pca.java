/*
 * Builder for qca messages. It accumulates three repeated lists and two nested fields through p
 * and freezes them into a qca with n. Bits of d record which lists are this builder's own mutable
 * copies (1, 2, 4) and which nested fields have been set (8, 16). h builds and checks the message,
 * i parses a message from a stream and merges it, j merges an existing message, and clone merges a
 * built snapshot into a new builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class pca extends az6 {
    /**
     * Bits 1, 2 and 4 mean e, f and g are this builder's own ArrayList. Bits 8 and 16 mean h and i
     * were set by a merge.
     */
    public int d;
    public List e;
    public List f;
    public List g;
    public kda h;
    public rda i;

    public pca() {
    }

    public static pca m() {
        return o();
    }


    /**
     * Lists start as the shared empty list, and h and i start as kda.g and rda.e, which p treats
     * as unset when it merges.
     */
    public static pca o() {
        pca builder = new pca();

        builder.e = Collections.emptyList();
        builder.f = Collections.emptyList();
        builder.g = Collections.emptyList();
        builder.h = kda.g;
        builder.i = rda.e;

        return builder;
    }


    @Override
    public final Object clone() {
        // Clones by building a message from this builder and merging it into a fresh one. Because
        // n freezes the lists, both builders copy before their next add.
        pca builder = o();
        builder.p(n());
        return builder;
    }

    @Override
    public final e2 h() {
        qca message = n();
        // If message.a() returns false, building fails with InvalidProtocolException(8).
        if (message.a()) {
            return message;
        } else {
            throw new InvalidProtocolException(8);
        }
    }

    @Override
    public final AbstractMutableMessage i(
            v62 codedInputStream, b26 extensionRegistryLite)
            throws fm7 {
        qca parsedMessage = null;

        try {
            qca.l.getClass();
            parsedMessage = new qca(codedInputStream, extensionRegistryLite);
        } catch (fm7 exception) {
            // On a parse error, the partial message carried by the exception is still merged in
            // finally before the exception propagates.
            parsedMessage = (qca) exception.a;
            throw exception;
        } finally {
            if (parsedMessage != null) {
                // A successful parse is merged the same way, and the builder returns itself.
                p(parsedMessage);
            }
        }

        return this;
    }

    @Override
    public final AbstractMutableMessage j(ez6 message) {
        this.p((qca) message);

        return this;
    }

    public final qca n() {
        qca message = new qca(this);
        int messageBitField = this.d;
        int flags = 1;

        // Each owned list is wrapped unmodifiable and its bit cleared, so the message and builder
        // share it and the builder's next p copies before adding.
        if ((messageBitField & 1) == 1) {
            this.e = Collections.unmodifiableList(this.e);
            this.d = (this.d & (~1));
        }

        message.d = this.e;

        if ((this.d & 2) == 2) {
            this.f = Collections.unmodifiableList(this.f);
            this.d = (this.d & (~2));
        }
        message.e = this.f;

        if ((this.d & 4) == 4) {
            this.g = Collections.unmodifiableList(this.g);
            this.d = (this.d & (~4));
        }

        message.f = this.g;
        // Builder bits 8 and 16 become message bits 1 and 2. For example, d = 24 gives flags 3,
        // and d = 16 gives flags 2.
        if ((messageBitField & 8) != 8) {
            flags = 0;
        }

        message.g = this.h;

        if ((messageBitField & 16) == 16) {
            flags |= 2;
        }

        message.h = this.i;
        message.c = flags;

        return message;
    }


    public final void p(qca message) {
        // Merging the default instance qca.k leaves the builder unchanged.
        if (message == qca.k) {
            return;
        }

        if (!message.d.isEmpty()) {
            // An empty builder list adopts the incoming list without copying and drops ownership.
            // A non-empty one is first copied into an owned ArrayList if needed, then extended:
            // for example, [a] merged with [b, c] gives [a, b, c].
            if (this.e.isEmpty()) {
                this.e = message.d;
                this.d = (this.d & (~1));
            } else {
                if ((this.d & 1) != 1) {
                    this.e = new ArrayList(this.e);
                    this.d |= 1;
                }
                this.e.addAll(message.d);
            }
        }

        // Same rule for f with bit 2.
        if (!message.e.isEmpty()) {
            if (this.f.isEmpty()) {
                this.f = message.e;
                this.d = (this.d & (~2));
            } else {
                if ((this.d & 2) != 2) {
                    this.f = new ArrayList(this.f);
                    this.d |= 2;
                }

                this.f.addAll(message.e);
            }
        }

        // Same rule for g with bit 4.
        if (!message.f.isEmpty()) {
            if (this.g.isEmpty()) {
                this.g = message.f;
                this.d = (this.d & (~4));
            } else {
                if ((this.d & 4) != 4) {
                    this.g = new ArrayList(this.g);
                    this.d |= 4;
                }
                this.g.addAll(message.f);
            }
        }

        if ((message.c & 1) == 1) {
            // When h is already set and not the default, the incoming value is merged into it
            // through a kda builder. Otherwise the incoming value replaces h outright.
            if ((this.d & 8) == 8 && this.h != kda.g) {
                MessageBuilder3 builder = kda.i(this.h);

                builder.mergeFromKda(message.g);
                this.h = builder.buildKda();
            } else {
                this.h = message.g;
            }
            this.d |= 8;
        }

        if ((message.c & 2) == 2) {
            // i follows the same rule. The existing value is merged first and the incoming one
            // second, through a ProtoOneOfBuilder.
            if ((this.d & 16) == 16 && this.i != rda.e) {
                ProtoOneOfBuilder builder = ProtoOneOfBuilder.newTypeTwoBuilder();
                builder.mergeTypeTwo(this.i);
                builder.mergeTypeTwo(message.h);
                this.i = builder.buildTypeTwo();
            } else {
                this.i = message.h;
            }

            this.d |= 16;
        }

        // After the field merges, l(message) runs and a is combined with message.b through a.c.
        l(message);
        this.a = this.a.c(message.b);
    }

}
