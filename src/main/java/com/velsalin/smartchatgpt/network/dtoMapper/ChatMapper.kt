/*
 * Turns a response DTO into the domain Chat. Each choice goes through the ChoiceMapper in list
 * order, and the usage block goes through the UsageMapper. The scalar fields are copied as they
 * are.
 */
package com.velsalin.smartchatgpt.network.dtoMapper

import com.velsalin.smartchatgpt.domain.model.Chat
import com.velsalin.smartchatgpt.network.model.ChatDto

class ChatMapper(
    private val usageMapper: UsageMapper,
    private val choiceMapper: ChoiceMapper
) {
    fun mapToDomainModel(dto: ChatDto): Chat {
        return Chat(
            id = dto.id,
            obj = dto.obj,
            created = dto.created,
            model = dto.model,
            choices = dto.choices.map { choiceMapper.mapToDomainModel(it) },
            usage = usageMapper.mapToDomainModel(dto.usage)
        )
    }
}
