package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

/** The tooltips shown once: TooltipPreferences over a store that keeps ProtoTooltips as protobuf bytes. */
@OptIn(ExperimentalSerializationApi::class)
class TooltipsStoreTest {
    /** Keeps the value only as the bytes the app's tooltips store writes (ProtoBuf.Default), as a file would. */
    private class BytesStore(var bytes: ByteArray = ByteArray(0)) : DataStore<ProtoTooltips> {
        @Suppress("UNCHECKED_CAST")
        private val serializer = ProtoTooltips.Companion.serializer() as KSerializer<ProtoTooltips>
        private fun read() = ProtoBuf.decodeFromByteArray(serializer, bytes)
        override val data: Flow<ProtoTooltips> get() = flowOf(read())
        override suspend fun updateData(transform: suspend (t: ProtoTooltips) -> ProtoTooltips): ProtoTooltips {
            val next = transform(read())
            bytes = ProtoBuf.encodeToByteArray(serializer, next)
            return next
        }
    }

    @Test
    fun tooltipRunsOnceAndIsRememberedInTheStoredBytes() = runBlocking {
        val store = BytesStore()
        var runs = 0
        TooltipPreferences(store).runOnce(FeatureKey.ChannelTooltips) { runs++ }
        // Field 1 (shown), one varint per id; the empty default list writes nothing.
        assertArrayEquals(byteArrayOf(0x08, 0x01), store.bytes)

        val reopened = TooltipPreferences(BytesStore(store.bytes.copyOf()))
        reopened.runOnce(FeatureKey.ChannelTooltips) { runs++ }
        assertEquals(1, runs)
        reopened.runOnce(FeatureKey.CanAddUserToFavorites) { runs++ }
        assertEquals(2, runs)
        assertArrayEquals(byteArrayOf(0x08, 0x01, 0x08, 0x00), (reopened.runner as BytesStore).bytes)
    }

    @Test
    fun emptyListWritesNothingAndHighIdsComeBackUnsigned() {
        @Suppress("UNCHECKED_CAST")
        val serializer = ProtoTooltips.Companion.serializer() as KSerializer<ProtoTooltips>
        assertEquals(emptyList<Any>(), ProtoBuf.decodeFromByteArray(serializer, ByteArray(0)).shown)
        assertEquals(0, ProtoBuf.encodeToByteArray(serializer, ProtoTooltips()).size)
        // An id above 127 goes through the unsigned byte and comes back the same.
        val high = ProtoTooltips(listOf(UnsignedByte(0xC8.toByte())))
        assertEquals(high, ProtoBuf.decodeFromByteArray(serializer, ProtoBuf.encodeToByteArray(serializer, high)))
    }
}
