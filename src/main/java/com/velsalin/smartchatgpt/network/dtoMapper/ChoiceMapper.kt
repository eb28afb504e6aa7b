/*
 * Copies one response choice's text, index and finish reason, field for field, into the domain
 * Choice.
 */
package com.velsalin.smartchatgpt.network.dtoMapper

import com.velsalin.smartchatgpt.domain.model.Choice
import com.velsalin.smartchatgpt.network.model.ChoiceDto

class ChoiceMapper {
    fun mapToDomainModel(dto: ChoiceDto): Choice {
        return Choice(
            text = dto.text,
            index = dto.index,
            finishReason = dto.finishReason
        )
    }
}
