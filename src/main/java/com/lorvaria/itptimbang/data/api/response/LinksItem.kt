package com.lorvaria.itptimbang.data.api.response

/**
 * The paging links of the transaction history have the same shape as those of the documents.
 */
typealias LinksItem = DocumentLinksItem
